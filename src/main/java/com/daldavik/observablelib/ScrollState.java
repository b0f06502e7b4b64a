package com.daldavik.observablelib;

/**
 * Scroll state reported on touch up or cancel: stopped, up, or down.
 */
public enum ScrollState {
    STOP, UP, DOWN
};
