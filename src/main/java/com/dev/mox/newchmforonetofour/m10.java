package com.dev.mox.newchmforonetofour;

/**
 * Answers to the topic list's row 9: shows m10.pdf.
 */
public class m10 extends TopicPdfActivity {
    public m10() {
        // This is opened by the action_m10 menu item in TopicListActivity, and the asset name must
        // match exactly.
        super("m10.pdf");
    }
}
