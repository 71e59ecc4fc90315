package com.obdero.speeds;

import static org.junit.Assert.assertEquals;

import com.obdero.speeds.boosterassistant.BoosterMain;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {
    @Test
    public void opensBoosterMainAfterTheAd() {
        SplashScreenActivity splash = Robolectric.setupActivity(SplashScreenActivity.class);
        assertEquals(BoosterMain.class.getName(),
                Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
