// Stands in for the workbench: an example host that prints the extension's pages.
package com.fenreren.microej.workbench;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import com.fenreren.microej.workbench.extension.Page;
import com.fenreren.microej.workbench.extension.PagesResolver;
import com.fenreren.microej.workbench.std.launch.ext.BrowseOption;
import com.fenreren.microej.workbench.std.launch.ext.CheckBoxOption;
import com.fenreren.microej.workbench.std.launch.ext.Group;
import com.fenreren.microej.workbench.std.launch.ext.LabelGroup;
import com.fenreren.microej.workbench.std.launch.ext.LabelOption;
import com.fenreren.microej.workbench.std.launch.ext.PageContent;
import com.fenreren.nls.extension.NLSExtension;

public class Workbench implements PagesResolver {

	private final Map<String, Page> pages = new LinkedHashMap<>();
	private final Map<String, String> values = new HashMap<>();

	public static void main(String[] args) {
		Workbench workbench = new Workbench();
		for (String arg : args) {
			String[] pair = arg.split("=", 2);
			workbench.values.put(pair[0], pair[1]);
		}
		for (Page page : new NLSExtension().getPages()) {
			workbench.pages.put(page.getClass().getName(), page);
		}
		workbench.pages.values().forEach(page -> page.finalize(workbench));
		workbench.print(null, "");
	}

	private void print(String parent, String indent) {
		pages.forEach((name, page) -> {
			if (Objects.equals(page.getParent(), parent)) {
				System.out.println(indent + page.getName());
				PageContent content = page.getContent();
				apply(content);
				show(content, indent + "  ");
				print(name, indent + "  ");
			}
		});
	}

	private void apply(PageContent content) {
		if (content instanceof Group group) {
			for (PageContent child : group.children) {
				apply(child);
			}
		} else if (content instanceof CheckBoxOption box && values.containsKey(box.property)) {
			box.value = Boolean.parseBoolean(values.get(box.property));
		} else if (content instanceof BrowseOption file && values.containsKey(file.property)) {
			file.value = values.get(file.property);
		}
	}

	private void show(PageContent content, String indent) {
		if (content instanceof LabelGroup group) {
			System.out.println(indent + group.title);
		}
		if (content instanceof Group group) {
			for (PageContent child : group.children) {
				show(child, indent + "  ");
			}
		} else if (content instanceof LabelOption label) {
			System.out.println(indent + label.text);
		} else if (content instanceof CheckBoxOption box) {
			System.out.println(indent + box.label.text + " [" + box.property + "=" + box.value + "]");
		} else if (content instanceof BrowseOption file) {
			String message = file.validator == null ? null : file.validator.validate(file.value);
			System.out.println(indent + file.label.text + " [" + file.property + "=" + file.value + "]"
					+ (file.enableCondition != null && !file.enableCondition.evaluate() ? " (disabled)"
							: message == null ? "" : " - " + message));
		}
	}
}
