// Stands in for the workbench API.
package com.fenreren.microej.workbench.std.launch.ext.expr;

import com.fenreren.microej.workbench.std.launch.ext.CheckBoxOption;

public class CheckBoxSelected implements Expression {
	private final CheckBoxOption checkBox;

	public CheckBoxSelected(CheckBoxOption checkBox) {
		this.checkBox = checkBox;
	}

	@Override
	public boolean evaluate() {
		return checkBox.value;
	}
}
