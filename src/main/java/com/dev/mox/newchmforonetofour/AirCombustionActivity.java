package com.dev.mox.newchmforonetofour;

/**
 * Notes of the main list's row 3: shows l4.pdf.
 */
public class AirCombustionActivity extends TopicPdfActivity {
    public AirCombustionActivity() {
        // Android builds this activity through this no-argument constructor, which fixes its asset
        // name.
        super("l4.pdf");
    }
}
