package com.dev.mox.newchmforonetofour;

/**
 * Answers to the topic list's row 19: shows m20.pdf.
 */
public class m20 extends TopicPdfActivity {
    /**
     * Menu item action_m20 opens this screen, and the tests expect a one-page asset.
     */
    public m20() {
        super("m20.pdf");
    }
}
