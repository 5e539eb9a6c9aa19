package com.dev.mox.newchmforonetofour;

/**
 * Notes of the main list's row 14: shows l15.pdf.
 */
public class NitrogenCompoundsActivity extends TopicPdfActivity {
    public NitrogenCompoundsActivity() {
        // Android builds this activity through this no-argument constructor, which fixes its asset
        // name.
        super("l15.pdf");
    }
}
