// Stands in for the workbench API.
package com.fenreren.microej.workbench.std.launch.ext.validator;

import java.io.File;

public class FileOptionValidator {
	private final String label;

	public FileOptionValidator(String label, boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
		this.label = label;
	}

	/** The message that refuses the value, or null. */
	public String validate(String value) {
		return new File(value).isFile() ? null : label + ": '" + value + "' is not an existing file";
	}
}
