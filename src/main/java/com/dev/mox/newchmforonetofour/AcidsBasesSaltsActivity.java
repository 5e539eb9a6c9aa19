package com.dev.mox.newchmforonetofour;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Shows an interstitial ad, then a topic PDF from assets.
 */
public class AcidsBasesSaltsActivity extends AppCompatActivity {
    PDFView pdfView;
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a1);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        Toast.makeText(AcidsBasesSaltsActivity.this,"TURN ON INTERNET CONNECTION FOR BETTER EXPERIENCE", Toast.LENGTH_LONG).show();


        // The PDF loads only once this callback reports success or failure; until one of them
        // runs, the viewer stays empty.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override

                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // Shows the ad, then opens the document.
                        showAdThenPdf(); }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("ContentValues", loadAdError.getMessage());
                        // Clears the field so showAdThenPdf skips showing the ad and opens only the
                        // document.
                        mInterstitialAd = null;
                        // Show the document even without an ad
                        showAdThenPdf();
                    }
                });

    }
    /**
     * Shows the interstitial if one is loaded, then opens the PDF; it runs once per load result.
     */
    private void showAdThenPdf(){

        if (mInterstitialAd != null) {
            mInterstitialAd.show(AcidsBasesSaltsActivity.this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }

        PDFView pdfView = findViewById(R.id.pdfView);
        // The file must exist in assets under exactly this name, or the viewer fails to load it.
        pdfView.fromAsset("l18.pdf").load(); }
}
