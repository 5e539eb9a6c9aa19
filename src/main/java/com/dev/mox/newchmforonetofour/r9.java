package com.dev.mox.newchmforonetofour;

/**
 * Questions of the topic list's row 9: shows r9.pdf.
 */
public class r9 extends TopicPdfActivity {
    /**
     * The tests expect row 9 to start this screen with a one-page asset.
     */
    public r9() {
        super("r9.pdf");
    }
}
