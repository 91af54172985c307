// Stands in for the workbench API.
package com.fenreren.microej.workbench.extension;

import com.fenreren.microej.workbench.std.launch.ext.Description;
import com.fenreren.microej.workbench.std.launch.ext.PageContent;
import com.fenreren.microej.workbench.std.launch.ext.expr.Expression;

public interface Page {
	String getParent();

	String getName();

	Description getDescription();

	PageContent getContent();

	Expression getVisibility();

	void finalize(PagesResolver resolver);
}
