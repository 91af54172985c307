/*
 * Builds the National Language Support page, which is shown under the Libraries category.
 * getContent returns a titled group with a deprecation label, a checkbox stored as ej.nls.use, and
 * a file chooser stored as ej.nls.list that is enabled only while the checkbox is selected. All
 * visible text comes from NLSMessages. Each getContent call creates new option objects.
 */
package com.fenreren.nls.extension.pages;

import com.fenreren.microej.workbench.extension.Page;
import com.fenreren.microej.workbench.extension.PagesResolver;
import com.fenreren.microej.workbench.std.launch.ext.BrowseOption;
import com.fenreren.microej.workbench.std.launch.ext.CheckBoxOption;
import com.fenreren.microej.workbench.std.launch.ext.Description;
import com.fenreren.microej.workbench.std.launch.ext.Group;
import com.fenreren.microej.workbench.std.launch.ext.LabelGroup;
import com.fenreren.microej.workbench.std.launch.ext.LabelOption;
import com.fenreren.microej.workbench.std.launch.ext.PageContent;
import com.fenreren.microej.workbench.std.launch.ext.StringLabel;
import com.fenreren.microej.workbench.std.launch.ext.XHTMLDescription;
import com.fenreren.microej.workbench.std.launch.ext.expr.CheckBoxSelected;
import com.fenreren.microej.workbench.std.launch.ext.expr.Expression;
import com.fenreren.microej.workbench.std.launch.ext.validator.FileOptionValidator;

public class NLSPage implements Page {

	/** property telling whether National Language Support is used */
	public static final String PROPERTY_NLS_USE = "ej.nls.use";
	/** property holding the localized messages list file */
	public static final String PROPERTY_NLS_LIST = "ej.nls.list";

	@Override
	public String getParent() {
		// Refers to the parent by its class name rather than its display name, which is what
		// places this page under LibPage.
		return LibPage.class.getName();
	}

	@Override
	public String getName() {
		return NLSMessages.CategoryNLS;
	}

	@Override
	public void finalize(PagesResolver resolver) {
	}

	@Override
	public Expression getVisibility() {
		return null;
	}

	@Override
	public Description getDescription() {
		return null;
	}

	@Override
	public PageContent getContent() {

		// Deprecation warning
		LabelOption labelNLSDeprecated = new LabelOption(NLSMessages.LabelDeprecated);

		// Use NLS support
		CheckBoxOption nlsSupport = new CheckBoxOption(new StringLabel(NLSMessages.LabelNLSUse), PROPERTY_NLS_USE);
		// Unchecked by default, so the file chooser starts disabled through the enable condition
		// set below.
		nlsSupport.setInitialValue(false);
		nlsSupport.setDescription(new XHTMLDescription(NLSMessages.DocumentDescriptionLibNLSCheckbox));

		// Where is the list file ?
		BrowseOption file = new BrowseOption(new StringLabel(NLSMessages.LabelNLSFile), PROPERTY_NLS_LIST,
				NLSMessages.LabelBrowse, NLSMessages.LabelNLSBrowse, new String[] { "*.list", "*.*" });
		// Starts empty, and the validator checks whatever path the user enters.
		file.setInitialValue("");
		file.setOptionValidator(new FileOptionValidator(NLSMessages.LabelNLSFile, true, false, true, false));
		file.setDescription(new XHTMLDescription(NLSMessages.DocumentDescriptionLibNLSListFile));
		// The condition refers to the checkbox object itself, so nlsSupport must be created before
		// this line.
		file.setEnableCondition(new CheckBoxSelected(nlsSupport));

		// Group the options with a title
		Group libNLSGroup = new LabelGroup(NLSMessages.LabelNLS,
				new PageContent[] { labelNLSDeprecated, nlsSupport, file }, 1);
		libNLSGroup.setDescription(new XHTMLDescription(NLSMessages.DocumentDescriptionLibNLSGroup));
		return libNLSGroup;
	}
}
