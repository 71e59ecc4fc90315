// Stand-in for the Mobile Ads SDK's AdListener.
package com.google.android.gms.ads;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int error);

    void onAdClosed();
}
