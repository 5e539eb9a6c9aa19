package com.dev.mox.newchmforonetofour;

/**
 * Questions of the topic list's row 3: shows r3.pdf.
 */
public class r3 extends TopicPdfActivity {
    /**
     * The tests expect row 3 to start this screen with a one-page asset.
     */
    public r3() {
        super("r3.pdf");
    }
}
