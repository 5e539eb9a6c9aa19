package com.dev.mox.newchmforonetofour;

/**
 * Answers to the topic list's row 2: shows m3.pdf.
 */
public class m3 extends TopicPdfActivity {
    /**
     * Menu item action_m3 opens this screen, and the tests expect a one-page asset.
     */
    public m3() {
        super("m3.pdf");
    }
}
