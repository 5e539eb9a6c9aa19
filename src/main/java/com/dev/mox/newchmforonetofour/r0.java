package com.dev.mox.newchmforonetofour;

/**
 * Questions of the topic list's row 0: shows r0.pdf.
 */
public class r0 extends TopicPdfActivity {
    /**
     * The tests expect row 0 to start this screen with a one-page asset.
     */
    public r0() {
        super("r0.pdf");
    }
}
