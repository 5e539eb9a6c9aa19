package com.dev.mox.newchmforonetofour;

/**
 * Questions of the topic list's row 16: shows r16.pdf.
 */
public class r16 extends TopicPdfActivity {
    /**
     * The tests expect row 16 to start this screen with a one-page asset.
     */
    public r16() {
        super("r16.pdf");
    }
}
