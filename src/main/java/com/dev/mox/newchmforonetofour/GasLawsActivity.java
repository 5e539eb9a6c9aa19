package com.dev.mox.newchmforonetofour;

/**
 * Notes of the main list's row 11: shows l12.pdf.
 */
public class GasLawsActivity extends TopicPdfActivity {
    public GasLawsActivity() {
        // Android builds this activity through this no-argument constructor, which fixes its asset
        // name.
        super("l12.pdf");
    }
}
