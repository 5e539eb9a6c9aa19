package com.dev.mox.newchmforonetofour;

/**
 * Notes of the main list's row 23: shows l24.pdf.
 */
public class RadioactivityActivity extends TopicPdfActivity {
    public RadioactivityActivity() {
        // Android builds this activity through this no-argument constructor, which fixes its asset
        // name.
        super("l24.pdf");
    }
}
