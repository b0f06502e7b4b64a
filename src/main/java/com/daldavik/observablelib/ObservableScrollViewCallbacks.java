/*
 * Listener for scroll offset changes, touch-down events, and touch up or cancel events, which
 * carry a scroll state.
 */
package com.daldavik.observablelib;

public interface ObservableScrollViewCallbacks {
    void onScrollChanged(int scrollY, boolean firstScroll, boolean dragging);
    void onDownMotionEvent();
    void onUpOrCancelMotionEvent(ScrollState scrollState);
}
