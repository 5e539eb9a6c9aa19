package com.dev.mox.newchmforonetofour;

/**
 * Answers to the topic list's row 0: shows m1.pdf.
 */
public class m1 extends TopicPdfActivity {
    public m1() {
        // This is opened by the action_m1 menu item in TopicListActivity, and the asset name must
        // match exactly.
        super("m1.pdf");
    }
}
