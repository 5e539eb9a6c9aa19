package com.dev.mox.newchmforonetofour;

/**
 * Questions of the topic list's row 1: shows r1.pdf.
 */
public class r1 extends TopicPdfActivity {
    /**
     * The tests expect row 1 to start this screen with a one-page asset.
     */
    public r1() {
        super("r1.pdf");
    }
}
