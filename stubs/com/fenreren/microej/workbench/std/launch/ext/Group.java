// Stands in for the workbench API.
package com.fenreren.microej.workbench.std.launch.ext;

public class Group extends PageContent {
	public final PageContent[] children;

	public Group(PageContent[] children, int columns) {
		this.children = children;
	}
}
