/*
 * Holds the localized strings for the NLS pages: the static initializer has Eclipse NLS fill each
 * public static String field from the matching key in a properties bundle named after this class,
 * so field names must match keys.
 */
package com.fenreren.nls.extension.pages;

import org.eclipse.osgi.util.NLS;

/**
 * Nls Messages
 */
public class NLSMessages {

	public static final String BUNDLE_NAME = NLSMessages.class.getName();

	public static String CategoryNLS;
	public static String LabelNLS;
	public static String LabelNLSUse;
	public static String LabelNLSFile;
	public static String LabelNLSBrowse;
	public static String ErrorNLSInvalidFile;
	public static String LabelBrowse;
	// CHECKSTYLE:OFF
	public static String LabelDeprecated;
	public static String DocumentDescriptionLibNLSGroup;
	public static String DocumentDescriptionLibNLSCheckbox;
	public static String DocumentDescriptionLibNLSListFile;
	// CHECKSTYLE:ON
	static {
		NLS.initializeMessages(BUNDLE_NAME, NLSMessages.class);
	}
}
