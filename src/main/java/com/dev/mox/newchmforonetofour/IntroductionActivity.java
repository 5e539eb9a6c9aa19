package com.dev.mox.newchmforonetofour;

/**
 * Notes of the main list's row 0: shows l1.pdf.
 */
public class IntroductionActivity extends TopicPdfActivity {
    public IntroductionActivity() {
        // Android builds this activity through this no-argument constructor, which fixes its asset
        // name.
        super("l1.pdf");
    }
}
