package com.dev.mox.newchmforonetofour;

/**
 * Answers to the topic list's row 5: shows m6.pdf.
 */
public class m6 extends TopicPdfActivity {
    /**
     * Menu item action_m6 opens this screen, and the tests expect a one-page asset.
     */
    public m6() {
        super("m6.pdf");
    }
}
