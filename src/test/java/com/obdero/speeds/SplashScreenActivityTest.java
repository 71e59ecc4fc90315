/*
 * Robolectric test of how the splash activity navigates: it must start BoosterMain right after
 * setup, and again after the interstitial ad reports a load failure, but only once queued
 * main-looper tasks have run.
 */
package com.obdero.speeds;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.ReflectionHelpers.getField;

import com.google.android.gms.ads.AdListener;
import com.obdero.speeds.boosterassistant.BoosterMain;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {
    @Test
    public void opensBoosterMainAfterTheAd() {
        SplashScreenActivity splash = Robolectric.setupActivity(SplashScreenActivity.class);
        assertEquals(BoosterMain.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        ((AdListener) getField(getField(splash, "mInterstitialAd"), "listener")).onAdFailedToLoad(0);
        // The failure must not start anything immediately.
        assertNull(shadowOf(splash).getNextStartedActivity());
        // Runs the queued main-looper tasks, so any deferred start can happen.
        shadowOf(splash.getMainLooper()).runToEndOfTasks();
        assertEquals(BoosterMain.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
