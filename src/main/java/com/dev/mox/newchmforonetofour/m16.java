package com.dev.mox.newchmforonetofour;

/**
 * Answers to the topic list's row 15: shows m16.pdf.
 */
public class m16 extends TopicPdfActivity {
    public m16() {
        // This is opened by the action_m16 menu item in TopicListActivity, and the asset name must
        // match exactly.
        super("m16.pdf");
    }
}
