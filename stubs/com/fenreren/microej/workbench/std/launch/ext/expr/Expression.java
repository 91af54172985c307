// Stands in for the workbench API.
package com.fenreren.microej.workbench.std.launch.ext.expr;

public interface Expression {
	boolean evaluate();
}
