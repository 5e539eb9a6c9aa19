package com.dev.mox.newchmforonetofour;

/**
 * Notes of the main list's row 16: shows l17.pdf.
 */
public class ChlorineCompoundsActivity extends TopicPdfActivity {
    public ChlorineCompoundsActivity() {
        // The name must match a file in the app's assets folder exactly.
        super("l17.pdf");
    }
}
