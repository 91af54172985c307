// Stands in for the workbench API.
package com.fenreren.microej.workbench.std.launch.ext;

public class LabelGroup extends Group {
	public final String title;

	public LabelGroup(String title, PageContent[] children, int columns) {
		super(children, columns);
		this.title = title;
	}
}
