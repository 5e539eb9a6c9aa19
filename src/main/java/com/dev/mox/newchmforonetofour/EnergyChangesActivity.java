package com.dev.mox.newchmforonetofour;

/**
 * Notes of the main list's row 18: shows l19.pdf.
 */
public class EnergyChangesActivity extends TopicPdfActivity {
    public EnergyChangesActivity() {
        // The name must match a file in the app's assets folder exactly.
        super("l19.pdf");
    }
}
