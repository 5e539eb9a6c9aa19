/*
 * Base screen for the notes, questions and answers documents: a subclass passes an asset file name
 * to the constructor. onCreate inflates activity_a1, starts the banner load, shows a connection
 * toast and requests an interstitial. Both load callbacks end in showAdThenPdf, so the PDF opens
 * only after the interstitial request has answered, whether or not an ad came back. The asset name
 * is the one piece of data that flows from the subclass to the viewer.
 */
package com.dev.mox.newchmforonetofour;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Activity that shows an optional interstitial and then renders the bundled asset that its
 * subclass names in the shared activity_a1 layout.
 */
public abstract class TopicPdfActivity extends AppCompatActivity {
    /**
     * Set once by the subclass constructor and read only in showAdThenPdf.
     */
    private final String asset;
    private AdView mAdView;
    /**
     * Null until a load succeeds and set back to null on failure, so showAdThenPdf's null check
     * decides whether an ad is shown.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Protected, so only subclasses can supply the asset. Android builds activities through a
     * public no-argument constructor, so each subclass hardcodes its own name.
     */
    protected TopicPdfActivity(String asset) {
        this.asset = asset;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, both here and in showAdThenPdf, which looks up
        // R.id.pdfView in this layout.
        setContentView(R.layout.activity_a1);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The same request object is reused for the interstitial load below.
        mAdView.loadAd(adRequest);
        Toast.makeText(TopicPdfActivity.this, "TURN ON INTERNET CONNECTION" +
                " FOR BETTER EXPERIENCE", Toast.LENGTH_LONG).show();
        // The PDF opens only from a load callback, after the interstitial request either
        // succeeds or fails.
        InterstitialAd.load(TopicPdfActivity.this,  "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        showAdThenPdf();
                    }
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.d("ContentValues", loadAdError.getMessage());
                        // Clearing the field makes showAdThenPdf skip the ad and go straight to
                        // opening the PDF.
                        mInterstitialAd = null;
                        showAdThenPdf();
                    }
                });

    }
    // Shows the interstitial if one is loaded, then opens the PDF
    private void showAdThenPdf(){
        if (mInterstitialAd != null) {
            mInterstitialAd.show(TopicPdfActivity.this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
        // The view is looked up here because the callback can run well after onCreate has
        // returned.
        PDFView pdfView = findViewById(R.id.pdfView);
        pdfView.fromAsset(asset)
                .load();

    }
}
