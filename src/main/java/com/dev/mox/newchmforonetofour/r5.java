package com.dev.mox.newchmforonetofour;

/**
 * Questions of the topic list's row 5: shows r5.pdf.
 */
public class r5 extends TopicPdfActivity {
    /**
     * The tests expect row 5 to start this screen with a one-page asset.
     */
    public r5() {
        super("r5.pdf");
    }
}
