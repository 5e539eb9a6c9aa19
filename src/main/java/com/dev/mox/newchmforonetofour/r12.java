package com.dev.mox.newchmforonetofour;

/**
 * Questions of the topic list's row 12: shows r12.pdf.
 */
public class r12 extends TopicPdfActivity {
    /**
     * The tests expect row 12 to start this screen with a one-page asset.
     */
    public r12() {
        super("r12.pdf");
    }
}
