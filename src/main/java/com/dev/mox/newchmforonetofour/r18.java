package com.dev.mox.newchmforonetofour;

/**
 * Questions of the topic list's row 18: shows r18.pdf.
 */
public class r18 extends TopicPdfActivity {
    /**
     * The tests expect row 18 to start this screen with a one-page asset.
     */
    public r18() {
        super("r18.pdf");
    }
}
