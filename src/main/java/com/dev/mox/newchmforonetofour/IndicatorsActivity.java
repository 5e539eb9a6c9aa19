package com.dev.mox.newchmforonetofour;

/**
 * Notes of the main list's row 2: shows l3.pdf.
 */
public class IndicatorsActivity extends TopicPdfActivity {
    public IndicatorsActivity() {
        // The name must match a file in the app's assets folder exactly.
        super("l3.pdf");
    }
}
