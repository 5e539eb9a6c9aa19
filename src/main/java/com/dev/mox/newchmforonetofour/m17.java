package com.dev.mox.newchmforonetofour;

/**
 * Answers to the topic list's row 16: shows m17.pdf.
 */
public class m17 extends TopicPdfActivity {
    public m17() {
        // This is opened by the action_m17 menu item in TopicListActivity, and the asset name must
        // match exactly.
        super("m17.pdf");
    }
}
