/*
 * Drives ChartboostWrapper the way a Unity game would: it puts a Robolectric activity into
 * UnityPlayer, calls each wrapper entry point once and prints the recorded requests.
 */
package com.dalmevo.chartboostwrapper;

import android.app.Activity;
import com.chartboost.sdk.Chartboost;
import com.unity3d.player.UnityPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityExample {

	@Test
	public void run() {
		UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
		ChartboostWrapper.StartSession("app-id", "app-signature");
		ChartboostWrapper.CacheInterstitial();
		ChartboostWrapper.ShowInterstitial();
		ChartboostWrapper.ShowInterstitial("level-end");
		ChartboostWrapper.CacheMoreApps();
		ChartboostWrapper.ShowMoreApps();
		// Only prints the requests; ChartboostWrapperTest does the checking.
		System.out.println(Chartboost.requests);
	}
}
