package com.dev.mox.newchmforonetofour;

/**
 * Questions of the topic list's row 19: shows r19.pdf.
 */
public class r19 extends TopicPdfActivity {
    /**
     * The tests expect row 19 to start this screen with a one-page asset.
     */
    public r19() {
        super("r19.pdf");
    }
}
