package com.dev.mox.newchmforonetofour;

/**
 * Questions of the topic list's row 8: shows r8.pdf.
 */
public class r8 extends TopicPdfActivity {
    /**
     * The tests expect row 8 to start this screen with a one-page asset.
     */
    public r8() {
        super("r8.pdf");
    }
}
