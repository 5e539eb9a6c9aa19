package com.dev.mox.newchmforonetofour;

/**
 * Answers to the topic list's row 3: shows m4.pdf.
 */
public class m4 extends TopicPdfActivity {
    /**
     * Menu item action_m4 opens this screen, and the tests expect a one-page asset.
     */
    public m4() {
        super("m4.pdf");
    }
}
