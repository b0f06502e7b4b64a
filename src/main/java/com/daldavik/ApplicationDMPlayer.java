package com.daldavik;

import android.app.Application;

import com.google.android.gms.analytics.Tracker;

public class ApplicationDMPlayer extends Application {
	private Tracker mTracker;

	/**
	 * The app's one Tracker, created on first use.
	 */
	public synchronized Tracker getDefaultTracker() {
		// Synchronized method, so concurrent first calls still create only one Tracker.
		if (mTracker == null) {
			mTracker = new Tracker();
		}
		return mTracker;
	}
}
