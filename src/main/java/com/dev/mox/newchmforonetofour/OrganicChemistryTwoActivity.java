package com.dev.mox.newchmforonetofour;

/**
 * Notes of the main list's row 22: shows l23.pdf.
 */
public class OrganicChemistryTwoActivity extends TopicPdfActivity {
    public OrganicChemistryTwoActivity() {
        // The name must match a file in the app's assets folder exactly.
        super("l23.pdf");
    }
}
