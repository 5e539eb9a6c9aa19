/*
 * Opens the bundled asset l22.pdf under a banner ad, but only after an interstitial ad request has
 * finished. onCreate inflates the shared activity_a1 layout, starts the banner, shows a long toast
 * asking for a connection and requests the interstitial. Whichever load callback runs then calls
 * showAdThenPdf. The interstitial field is the only state the callbacks and showAdThenPdf share:
 * it is set on success and cleared on failure before the PDF step reads it.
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

public class L22PdfActivity extends AppCompatActivity {
    PDFView pdfView;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a1);

        mAdView = findViewById(R.id.adView);
        // One request object serves both the banner below and the interstitial load further down.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        Toast.makeText(L22PdfActivity.this, "TURN ON INTERNET CONNECTION" +
                " FOR BETTER EXPERIENCE", Toast.LENGTH_LONG).show();
        // The load is asynchronous and returns at once, so the PDF view stays blank until one of
        // the two callbacks below runs.
        InterstitialAd.load(L22PdfActivity.this,  "ca-app-pub-0000000000000000/0000000000", adRequest,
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
                        // Clearing the field makes showAdThenPdf skip showing and go straight to the
                        // PDF.
                        mInterstitialAd = null;
                        showAdThenPdf();
                    }
                });

    }
    // Shows the interstitial if one is loaded, then opens the PDF
    private void showAdThenPdf(){
        if (mInterstitialAd != null) {
            // show returns without waiting for the ad to be dismissed, so the PDF in the next step
            // loads behind the interstitial.
            mInterstitialAd.show(L22PdfActivity.this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
        PDFView pdfView = findViewById(R.id.pdfView);
        pdfView.fromAsset("l22.pdf")
                .load();

    }
}
