package com.dev.mox.newchmforonetofour;

/**
 * Questions of the topic list's row 20: shows r20.pdf.
 */
public class r20 extends TopicPdfActivity {
    /**
     * The tests expect row 20 to start this screen with a one-page asset.
     */
    public r20() {
        super("r20.pdf");
    }
}
