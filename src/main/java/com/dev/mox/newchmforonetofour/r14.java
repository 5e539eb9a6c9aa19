package com.dev.mox.newchmforonetofour;

/**
 * Questions of the topic list's row 14: shows r14.pdf.
 */
public class r14 extends TopicPdfActivity {
    /**
     * The tests expect row 14 to start this screen with a one-page asset.
     */
    public r14() {
        super("r14.pdf");
    }
}
