package com.dev.mox.newchmforonetofour;

/**
 * Notes of the main list's row 4: shows l5.pdf.
 */
public class WaterHydrogenActivity extends TopicPdfActivity {
    public WaterHydrogenActivity() {
        // Android builds this activity through this no-argument constructor, which fixes its asset
        // name.
        super("l5.pdf");
    }
}
