package com.dev.mox.newchmforonetofour;

/**
 * Answers to the topic list's row 4: shows m5.pdf.
 */
public class m5 extends TopicPdfActivity {
    /**
     * Menu item action_m5 opens this screen, and the tests expect a one-page asset.
     */
    public m5() {
        super("m5.pdf");
    }
}
