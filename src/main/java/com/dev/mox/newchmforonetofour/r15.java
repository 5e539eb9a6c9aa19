package com.dev.mox.newchmforonetofour;

/**
 * Questions of the topic list's row 15: shows r15.pdf.
 */
public class r15 extends TopicPdfActivity {
    /**
     * The tests expect row 15 to start this screen with a one-page asset.
     */
    public r15() {
        super("r15.pdf");
    }
}
