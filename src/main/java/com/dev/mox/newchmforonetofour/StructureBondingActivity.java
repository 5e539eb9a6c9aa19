package com.dev.mox.newchmforonetofour;

/**
 * Notes of the main list's row 7: shows l8.pdf.
 */
public class StructureBondingActivity extends TopicPdfActivity {
    public StructureBondingActivity() {
        // The name must match a file in the app's assets folder exactly.
        super("l8.pdf");
    }
}
