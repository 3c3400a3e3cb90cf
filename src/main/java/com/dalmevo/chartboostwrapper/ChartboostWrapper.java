package com.dalmevo.chartboostwrapper;

import com.chartboost.sdk.Chartboost;
import com.unity3d.player.UnityPlayer;

class ChartboostWrapper {

	/**
	 * Starts a new Chartboost session using the given ID and Signature.
	 * Also calls onCreate.
	 * 
	 * @param id Chartboost application ID for the current Android application. 
	 * @param sig Chartboost application signature for the current Android application.
	 */
	static public void StartSession(final String id, final String sig) {
		// Returns before the session starts, because the work is queued on the activity's UI
		// thread. Calls to this class made afterwards queue behind it, so they run after the
		// session starts. UnityPlayer.currentActivity must be non-null when this is called.
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
			
	        public void run() {
	        	// onCreate must come before startSession, and keeping both in one Runnable keeps
	        	// that order.
	        	Chartboost.sharedChartboost().onCreate(UnityPlayer.currentActivity,
	        			id, sig, null);
	            Chartboost.sharedChartboost().startSession();
	        }
	    });
	}
    
    /**
     * Shows an interstitial ad.
     */
    static public void ShowInterstitial() {
    	// The SDK call runs later on the UI thread, so nothing reaches the caller.
    	UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
			
	        public void run() {
	            Chartboost.sharedChartboost().showInterstitial();
	        }
	    });
    }
    
    /**
     * Shows an interstitial ad for the given location.
     * 
     * @param location Location name passed to Chartboost.
     */
    static public void ShowInterstitial(final String location) {
    	UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
			
	        public void run() {
	            Chartboost.sharedChartboost().showInterstitial(location);
	        }
	    });
    }
    
    /**
     * Caches an interstitial ad.
     */
    static public void CacheInterstitial() {
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
			
	        public void run() {
	        	Chartboost.sharedChartboost().cacheInterstitial();
            }
	    });
    }
    
    /**
     * Shows a more apps page.
     */
    static public void ShowMoreApps() {
    	UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
			
	        public void run() {
	        	Chartboost.sharedChartboost().showMoreApps();
            }
	    });
    }
    
    /**
     * Caches a more apps page.
     */
    static public void CacheMoreApps() {
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
			
	        public void run() {
	        	Chartboost.sharedChartboost().cacheMoreApps();
            }
	    });
    }
}
