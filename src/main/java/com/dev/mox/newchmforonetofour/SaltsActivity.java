package com.dev.mox.newchmforonetofour;

/**
 * Notes of the main list's row 8: shows l9.pdf.
 */
public class SaltsActivity extends TopicPdfActivity {
    public SaltsActivity() {
        // Android builds this activity through this no-argument constructor, which fixes its asset
        // name.
        super("l9.pdf");
    }
}
