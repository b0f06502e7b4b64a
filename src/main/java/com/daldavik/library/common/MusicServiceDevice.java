package com.daldavik.library.common;

/**
 * A device found by service discovery.
 */
public class MusicServiceDevice {
}
