package com.dev.mox.newchmforonetofour;

/**
 * Notes of the main list's row 15: shows l16.pdf.
 */
public class SulphurCompoundsActivity extends TopicPdfActivity {
    public SulphurCompoundsActivity() {
        // Android builds this activity through this no-argument constructor, which fixes its asset
        // name.
        super("l16.pdf");
    }
}
