package com.dev.mox.newchmforonetofour;

/**
 * Answers to the topic list's row 11: shows m12.pdf.
 */
public class m12 extends TopicPdfActivity {
    public m12() {
        // This is opened by the action_m12 menu item in TopicListActivity, and the asset name must
        // match exactly.
        super("m12.pdf");
    }
}
