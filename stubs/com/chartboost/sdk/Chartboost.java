// Stand-in for the Chartboost ad SDK: shows no ads, notes each request in order.
package com.chartboost.sdk;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;

public class Chartboost {
	public static final List<String> requests = new ArrayList<String>();
	private static final Chartboost shared = new Chartboost();

	public static Chartboost sharedChartboost() {
		return shared;
	}

	/**
	 * Ignores activity and delegate, unlike the SDK, which needs them for ads and callbacks.
	 */
	public void onCreate(Activity activity, String appId, String appSignature, Object delegate) {
		requests.add("onCreate " + appId + " " + appSignature);
	}

	public void startSession() {
		requests.add("startSession");
	}

	public void showInterstitial() {
		requests.add("showInterstitial");
	}

	public void showInterstitial(String location) {
		requests.add("showInterstitial " + location);
	}

	public void cacheInterstitial() {
		requests.add("cacheInterstitial");
	}

	public void showMoreApps() {
		requests.add("showMoreApps");
	}

	public void cacheMoreApps() {
		requests.add("cacheMoreApps");
	}
}
