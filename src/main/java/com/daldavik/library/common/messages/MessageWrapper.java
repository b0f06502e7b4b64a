package com.daldavik.library.common.messages;

/**
 * Wraps a received message or file.
 */
public class MessageWrapper {
}
