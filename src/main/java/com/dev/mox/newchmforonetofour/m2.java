package com.dev.mox.newchmforonetofour;

/**
 * Answers to the topic list's row 1: shows m2.pdf.
 */
public class m2 extends TopicPdfActivity {
    /**
     * Menu item action_m2 opens this screen, and the tests expect a one-page asset.
     */
    public m2() {
        super("m2.pdf");
    }
}
