package com.dev.mox.newchmforonetofour;

/**
 * Notes of the main list's row 19: shows l20.pdf.
 */
public class ReactionRatesActivity extends TopicPdfActivity {
    public ReactionRatesActivity() {
        // The name must match a file in the app's assets folder exactly.
        super("l20.pdf");
    }
}
