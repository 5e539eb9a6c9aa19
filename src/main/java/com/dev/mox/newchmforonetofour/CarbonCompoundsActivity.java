package com.dev.mox.newchmforonetofour;

/**
 * Notes of the main list's row 10: shows l11.pdf.
 */
public class CarbonCompoundsActivity extends TopicPdfActivity {
    public CarbonCompoundsActivity() {
        // The name must match a file in the app's assets folder exactly.
        super("l11.pdf");
    }
}
