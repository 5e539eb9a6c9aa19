package com.dev.mox.newchmforonetofour;

/**
 * Questions of the topic list's row 7: shows r7.pdf.
 */
public class r7 extends TopicPdfActivity {
    /**
     * The tests expect row 7 to start this screen with a one-page asset.
     */
    public r7() {
        super("r7.pdf");
    }
}
