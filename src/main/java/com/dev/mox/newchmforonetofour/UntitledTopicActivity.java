package com.dev.mox.newchmforonetofour;

/**
 * Notes of the main list's row 12: shows l13.pdf.
 */
public class UntitledTopicActivity extends TopicPdfActivity {
    public UntitledTopicActivity() {
        // The name must match a file in the app's assets folder exactly.
        super("l13.pdf");
    }
}
