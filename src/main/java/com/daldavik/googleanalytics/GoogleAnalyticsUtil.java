/*
 * Gets the application's default analytics tracker for an activity, and keeps the last tracker
 * fetched in a field.
 */
package com.daldavik.googleanalytics;

import android.app.Activity;

import com.daldavik.ApplicationDMPlayer;
import com.google.android.gms.analytics.Tracker;

public class GoogleAnalyticsUtil {
	private Tracker mTracker;
	
	public Tracker getTracker (Activity activity) {
		// The cast throws ClassCastException unless the activity's application is an
		// ApplicationDMPlayer.
		ApplicationDMPlayer application = (ApplicationDMPlayer) activity.getApplication();
		mTracker = application.getDefaultTracker();
		return mTracker;
	}
	
	private void HitEventTrack() {
	}

}
