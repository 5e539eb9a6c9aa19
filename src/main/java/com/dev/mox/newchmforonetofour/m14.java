package com.dev.mox.newchmforonetofour;

/**
 * Answers to the topic list's row 13: shows m14.pdf.
 */
public class m14 extends TopicPdfActivity {
    public m14() {
        // This is opened by the action_m14 menu item in TopicListActivity, and the asset name must
        // match exactly.
        super("m14.pdf");
    }
}
