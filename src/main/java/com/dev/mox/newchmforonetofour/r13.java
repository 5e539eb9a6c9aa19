package com.dev.mox.newchmforonetofour;

/**
 * Questions of the topic list's row 13: shows r13.pdf.
 */
public class r13 extends TopicPdfActivity {
    /**
     * The tests expect row 13 to start this screen with a one-page asset.
     */
    public r13() {
        super("r13.pdf");
    }
}
