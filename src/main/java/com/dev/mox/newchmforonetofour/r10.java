package com.dev.mox.newchmforonetofour;

/**
 * Questions of the topic list's row 10: shows r10.pdf.
 */
public class r10 extends TopicPdfActivity {
    /**
     * The tests expect row 10 to start this screen with a one-page asset.
     */
    public r10() {
        super("r10.pdf");
    }
}
