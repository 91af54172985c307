// Stands in for the workbench API.
package com.fenreren.microej.workbench.extension;

public interface PagesResolver {
}
