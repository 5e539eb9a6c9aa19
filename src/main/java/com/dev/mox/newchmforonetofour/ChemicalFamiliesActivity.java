package com.dev.mox.newchmforonetofour;

/**
 * Notes of the main list's row 6: shows l7.pdf.
 */
public class ChemicalFamiliesActivity extends TopicPdfActivity {
    public ChemicalFamiliesActivity() {
        // Android builds this activity through this no-argument constructor, which fixes its asset
        // name.
        super("l7.pdf");
    }
}
