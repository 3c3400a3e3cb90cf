/*
 * Runs the Unity example sequence and checks that the Chartboost stub recorded every wrapper call
 * in the order it was made.
 */
package com.dalmevo.chartboostwrapper;

import static org.junit.Assert.assertEquals;

import com.chartboost.sdk.Chartboost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChartboostWrapperTest {

	@Test
	public void everyJobReachesChartboost() {
		new UnityExample().run();
		// The expected list requires StartSession to produce two entries: onCreate with both ids,
		// then startSession.
		assertEquals("[onCreate app-id app-signature, startSession, cacheInterstitial, showInterstitial, "
				+ "showInterstitial level-end, cacheMoreApps, showMoreApps]", Chartboost.requests.toString());
	}
}
