package com.dev.mox.newchmforonetofour;

/**
 * Answers to the topic list's row 17: shows m18.pdf.
 */
public class m18 extends TopicPdfActivity {
    /**
     * Menu item action_m18 opens this screen, and the tests expect a one-page asset.
     */
    public m18() {
        super("m18.pdf");
    }
}
