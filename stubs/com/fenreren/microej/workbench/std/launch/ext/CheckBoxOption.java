// Stands in for the workbench API.
package com.fenreren.microej.workbench.std.launch.ext;

public class CheckBoxOption extends PageContent {
	public final StringLabel label;
	public final String property;
	public boolean value;

	public CheckBoxOption(StringLabel label, String property) {
		this.label = label;
		this.property = property;
	}

	public void setInitialValue(boolean value) {
		this.value = value;
	}
}
