/*
 * Checks under Robolectric that GoogleAnalyticsUtil.getTracker returns the tracker held by the
 * application object, and that it returns the same tracker for a second activity.
 */
package com.daldavik.googleanalytics;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.daldavik.ApplicationDMPlayer;
import com.google.android.gms.analytics.Tracker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GoogleAnalyticsUtilTest {

	@Test
	public void getTrackerReturnsTheApplicationsOneTracker() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		Tracker tracker = new GoogleAnalyticsUtil().getTracker(activity);
		assertNotNull(tracker);
		assertSame(((ApplicationDMPlayer) activity.getApplication()).getDefaultTracker(), tracker);
		Activity other = Robolectric.buildActivity(Activity.class).setup().get();
		// Both activities share one application, so getDefaultTracker's lazily set field makes
		// this the same instance.
		assertSame(tracker, new GoogleAnalyticsUtil().getTracker(other));
	}
}
