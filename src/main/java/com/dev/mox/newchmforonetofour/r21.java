package com.dev.mox.newchmforonetofour;

/**
 * Questions for the topic list's case 21, which no row reaches yet: shows r21.pdf.
 */
public class r21 extends TopicPdfActivity {
    /**
     * The topic list tests tap only rows 0 to 20, so this asset goes unchecked.
     */
    public r21() {
        super("r21.pdf");
    }
}
