package com.dev.mox.newchmforonetofour;

/**
 * Questions of the topic list's row 4: shows r4.pdf.
 */
public class r4 extends TopicPdfActivity {
    /**
     * The tests expect row 4 to start this screen with a one-page asset.
     */
    public r4() {
        super("r4.pdf");
    }
}
