package com.dev.mox.newchmforonetofour;

/**
 * Notes of the main list's row 20: shows l21.pdf.
 */
public class ElectrochemistryActivity extends TopicPdfActivity {
    public ElectrochemistryActivity() {
        // Android builds this activity through this no-argument constructor, which fixes its asset
        // name.
        super("l21.pdf");
    }
}
