package com.dev.mox.newchmforonetofour;

/**
 * Answers to the topic list's row 7: shows m8.pdf.
 */
public class m8 extends TopicPdfActivity {
    /**
     * Menu item action_m8 opens this screen, and the tests expect a one-page asset.
     */
    public m8() {
        super("m8.pdf");
    }
}
