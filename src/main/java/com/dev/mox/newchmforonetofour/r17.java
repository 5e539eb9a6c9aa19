package com.dev.mox.newchmforonetofour;

/**
 * Questions of the topic list's row 17: shows r17.pdf.
 */
public class r17 extends TopicPdfActivity {
    /**
     * The tests expect row 17 to start this screen with a one-page asset.
     */
    public r17() {
        super("r17.pdf");
    }
}
