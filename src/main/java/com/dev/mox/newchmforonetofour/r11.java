package com.dev.mox.newchmforonetofour;

/**
 * Questions of the topic list's row 11: shows r11.pdf.
 */
public class r11 extends TopicPdfActivity {
    /**
     * The tests expect row 11 to start this screen with a one-page asset.
     */
    public r11() {
        super("r11.pdf");
    }
}
