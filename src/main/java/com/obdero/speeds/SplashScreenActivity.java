/*
 * Shows a splash layout while a full-screen ad loads, then opens BoosterMain. The listener drives
 * the flow: a successful load shows the ad and closing it opens BoosterMain, while a failed load
 * opens BoosterMain after a delay.
 */
package com.obdero.speeds;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SplashScreenActivity extends Activity {

    private InterstitialAd mInterstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_activity);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interestritial_id));
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                showFullAds();
            }

            public void onAdFailedToLoad(int error) {
                // The 3000 ms delay keeps the splash layout on screen for three seconds before
                // BoosterMain starts.
                new android.os.Handler().postDelayed(() -> {
                    Intent intent = new Intent(
                            com.obdero.speeds.SplashScreenActivity.this,
                            com.obdero.speeds.boosterassistant.BoosterMain.class);
                    startActivity(intent);
                }
                , 3000);

            }

            // Only reached once a loaded ad has been shown and dismissed.
            public void onAdClosed() {
                Intent intent = new Intent(SplashScreenActivity.this, com.obdero.speeds.boosterassistant.BoosterMain.class);
                startActivity(intent);
            }
        });
        // The listener is attached before loading starts, so the load callbacks reach it.
        requestNewInterstitial();
    }

    private void showFullAds() {
        // Shows the ad only if loading has finished.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        if (mInterstitialAd != null) {
            mInterstitialAd.loadAd(adRequest);
        }
    }

}
