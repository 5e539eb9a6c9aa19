package com.dev.mox.newchmforonetofour;

/**
 * Answers to the topic list's row 20: shows m21.pdf.
 */
public class m21 extends TopicPdfActivity {
    /**
     * Menu item action_m21 opens this screen, and the tests expect a one-page asset.
     */
    public m21() {
        super("m21.pdf");
    }
}
