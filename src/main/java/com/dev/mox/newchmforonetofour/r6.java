package com.dev.mox.newchmforonetofour;

/**
 * Questions of the topic list's row 6: shows r6.pdf.
 */
public class r6 extends TopicPdfActivity {
    /**
     * The tests expect row 6 to start this screen with a one-page asset.
     */
    public r6() {
        super("r6.pdf");
    }
}
