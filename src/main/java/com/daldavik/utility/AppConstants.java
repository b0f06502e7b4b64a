/*
 * Shared strings: a file name and a folder name, plus Intent extra keys for data and for a group's
 * name, IP and port.
 */
package com.daldavik.utility;

public class AppConstants {

	public static final String	FILE_NAME		= "musicfile";
	public static final String	FOLDER_NAME		= "MusicExample";

	// Extra for Intent
	public static final String	EXTRA_DATA			= "data";
	public static final String	EXTRA_GROUP_NAME	= "groupNameExtra";
	public static final String	EXTRA_GROUP_IP		= "groupIpExtra";
	public static final String	EXTRA_GROUP_PORT	= "groupPortExtra";

}
