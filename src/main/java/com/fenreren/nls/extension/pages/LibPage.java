/*
 * Defines the top-level "Libraries" category page, which has no content, description or visibility
 * condition of its own. NLSPage names this class as its parent, so its options appear beneath this
 * category.
 */
package com.fenreren.nls.extension.pages;

import com.fenreren.microej.workbench.extension.Page;
import com.fenreren.microej.workbench.extension.PagesResolver;
import com.fenreren.microej.workbench.std.launch.ext.Description;
import com.fenreren.microej.workbench.std.launch.ext.Group;
import com.fenreren.microej.workbench.std.launch.ext.PageContent;
import com.fenreren.microej.workbench.std.launch.ext.expr.Expression;

/**
 * Categories used to display possible library configuration options.
 */
public class LibPage implements Page {

	/** The category name **/
	private static final String CATEGORY = "Libraries";

	@Override
	public String getParent() {
		// A null parent means no page is named above this one.
		return null;
	}

	@Override
	public String getName() {
		return CATEGORY;
	}

	@Override
	public Description getDescription() {
		return null;
	}

	@Override
	public PageContent getContent() {
		// The empty content array gives the category no options of its own; child pages supply
		// them.
		return new Group(new PageContent[] {}, 0);
	}

	@Override
	public Expression getVisibility() {
		return null;
	}

	@Override
	public void finalize(PagesResolver resolver) {
	}
}
