/*
 * Stand-in for Google Analytics for Android's Tracker, which no registry here serves.
 * It sends nothing: the project only creates it and hands it on.
 */
package com.google.android.gms.analytics;

public class Tracker {
}
