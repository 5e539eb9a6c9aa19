package com.dev.mox.newchmforonetofour;

/**
 * Answers to the topic list's row 6: shows m7.pdf.
 */
public class m7 extends TopicPdfActivity {
    /**
     * Menu item action_m7 opens this screen, and the tests expect a one-page asset.
     */
    public m7() {
        super("m7.pdf");
    }
}
