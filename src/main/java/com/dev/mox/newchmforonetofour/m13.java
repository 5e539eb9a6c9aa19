package com.dev.mox.newchmforonetofour;

/**
 * Answers to the topic list's row 12: shows m13.pdf.
 */
public class m13 extends TopicPdfActivity {
    public m13() {
        // This is opened by the action_m13 menu item in TopicListActivity, and the asset name must
        // match exactly.
        super("m13.pdf");
    }
}
