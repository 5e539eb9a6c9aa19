package com.dev.mox.newchmforonetofour;

/**
 * Answers to the topic list's row 8: shows m9.pdf.
 */
public class m9 extends TopicPdfActivity {
    /**
     * Menu item action_m9 opens this screen, and the tests expect a one-page asset.
     */
    public m9() {
        super("m9.pdf");
    }
}
