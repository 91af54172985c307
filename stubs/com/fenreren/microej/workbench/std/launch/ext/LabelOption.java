// Stands in for the workbench API.
package com.fenreren.microej.workbench.std.launch.ext;

public class LabelOption extends PageContent {
	public final String text;

	public LabelOption(String text) {
		this.text = text;
	}
}
