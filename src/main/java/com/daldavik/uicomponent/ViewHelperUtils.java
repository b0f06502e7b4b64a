/*
 * Static view helpers that turn dp into pixels and find a view's offset within the activity
 * content frame.
 */
package com.daldavik.uicomponent;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;

public class ViewHelperUtils {

	/**
	 * Fractions are cut off by the int cast, so 10 dp at density 1.5 gives 15 px.
	 */
	public static int dpToPx(float dpValue, Resources resources) {
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, resources.getDisplayMetrics());
	}
	
	/**
	 * Adds getTop of the view and each parent up to android.R.id.content. A non-View parent throws
	 * ClassCastException.
	 */
	public static int getRelativeTop(View myView) {
	    if (myView.getId() == android.R.id.content) {
	        return myView.getTop();
	    } else {
	        return myView.getTop() + getRelativeTop((View) myView.getParent());
	    }
	}

	public static int getRelativeLeft(View myView) {
	    if (myView.getId() == android.R.id.content) {
	        return myView.getLeft();
	    } else {
	        return myView.getLeft() + getRelativeLeft((View) myView.getParent());
	    }
	}
	
}
