// Stands in for the workbench API.
package com.fenreren.microej.workbench.std.launch.ext;

import com.fenreren.microej.workbench.std.launch.ext.expr.Expression;
import com.fenreren.microej.workbench.std.launch.ext.validator.FileOptionValidator;

public class BrowseOption extends PageContent {
	public final StringLabel label;
	public final String property;
	public String value;
	public FileOptionValidator validator;
	public Expression enableCondition;

	public BrowseOption(StringLabel label, String property, String browseLabel, String dialogTitle, String[] filters) {
		this.label = label;
		this.property = property;
	}

	public void setInitialValue(String value) {
		this.value = value;
	}

	public void setOptionValidator(FileOptionValidator validator) {
		this.validator = validator;
	}

	public void setEnableCondition(Expression enableCondition) {
		this.enableCondition = enableCondition;
	}
}
