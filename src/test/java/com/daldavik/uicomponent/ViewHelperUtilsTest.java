/*
 * Checks ViewHelperUtils under Robolectric: that dpToPx converts at hdpi density, and that
 * relative offsets add up across nested views.
 */
package com.daldavik.uicomponent;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ViewHelperUtilsTest {

	@Test
	@Config(qualifiers = "hdpi")
	public void dpToPxTruncatesAtDensityOneAndAHalf() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// At hdpi density 1.5, 10.5 dp gives 15.75 px, so expecting 15 means the result is
		// truncated, not rounded.
		assertEquals(15, ViewHelperUtils.dpToPx(10.5f, activity.getResources()));
	}

	@Test
	public void relativeOffsetsSumUpToAndIncludingTheContentView() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		FrameLayout parent = new FrameLayout(activity);
		View child = new View(activity);
		parent.addView(child);
		activity.setContentView(parent);
		View content = activity.findViewById(android.R.id.content);
		// The offsets are set by hand rather than by a layout pass, and the content view's own
		// offsets count too.
		content.layout(3, 40, 503, 840);
		parent.layout(7, 20, 407, 620);
		child.layout(11, 5, 111, 105);
		// The top is 40 + 20 + 5 = 65 and the left is 3 + 7 + 11 = 21.
		assertEquals(40 + 20 + 5, ViewHelperUtils.getRelativeTop(child));
		assertEquals(3 + 7 + 11, ViewHelperUtils.getRelativeLeft(child));
	}
}
