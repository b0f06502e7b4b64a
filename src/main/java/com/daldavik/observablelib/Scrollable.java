/*
 * Contract for a scrolling view. Listeners can be set, added, removed or cleared, the view can be
 * scrolled to a vertical offset, and a view group can be given for touch interception.
 */
package com.daldavik.observablelib;

import android.view.ViewGroup;

public interface Scrollable {

	@Deprecated
	void setScrollViewCallbacks(ObservableScrollViewCallbacks listener);
	void addScrollViewCallbacks(ObservableScrollViewCallbacks listener);
	void removeScrollViewCallbacks(ObservableScrollViewCallbacks listener);
	void scrollVerticallyTo(int y);
	int getCurrentScrollY(); 
	void setTouchInterceptionViewGroup(ViewGroup viewGroup);
	void clearScrollViewCallbacks();
	
}
