package com.dev.mox.newchmforonetofour;

/**
 * Questions of the topic list's row 2: shows r2.pdf.
 */
public class r2 extends TopicPdfActivity {
    /**
     * The tests expect row 2 to start this screen with a one-page asset.
     */
    public r2() {
        super("r2.pdf");
    }
}
