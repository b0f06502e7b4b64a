package com.daldavik.library.common;

/**
 * A device of the music group, as the listeners and messages hand it on.
 */
public class MusicDevice {
}
