/*
 * Checks with JUnit 4 the pages that NLSExtension returns. The NLS page's parent must be the class
 * name of a top-level Libraries page whose group is empty. The NLS page's file option must be
 * enabled only while its checkbox is set, and must accept only existing files. No public
 * NLSMessages field may start with the missing-message text.
 */
package com.fenreren.nls.extension;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.fenreren.microej.workbench.extension.Page;
import com.fenreren.microej.workbench.std.launch.ext.BrowseOption;
import com.fenreren.microej.workbench.std.launch.ext.CheckBoxOption;
import com.fenreren.microej.workbench.std.launch.ext.Group;
import com.fenreren.nls.extension.pages.NLSMessages;
import com.fenreren.nls.extension.pages.NLSPage;

/**
 * The extension's pages, the NLS page's options and the messages of its bundle.
 */
public class NLSExtensionTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void handsTheLibrariesCategoryThatTheNLSPageNestsUnder() {
		Page[] pages = new NLSExtension().getPages();
		Page nls = Arrays.stream(pages).filter(NLSPage.class::isInstance).findFirst().get();
		// The parent is matched against each page's class name, and get() fails the test when no
		// page matches.
		Page category = Arrays.stream(pages).filter(page -> page.getClass().getName().equals(nls.getParent()))
				.findFirst().get();
		assertEquals("Libraries", category.getName());
		assertNull(category.getParent());
		assertEquals(0, ((Group) category.getContent()).children.length);
	}

	@Test
	public void enablesAndChecksTheListFileOnlyWhileNLSIsUsed() throws Exception {
		Group group = (Group) new NLSPage().getContent();
		// These fixed indices mean that reordering the NLS page's children breaks the casts.
		CheckBoxOption use = (CheckBoxOption) group.children[1];
		BrowseOption file = (BrowseOption) group.children[2];
		assertEquals("ej.nls.use", use.property);
		assertEquals("ej.nls.list", file.property);
		assertFalse(file.enableCondition.evaluate());
		use.value = true;
		assertTrue(file.enableCondition.evaluate());
		// The temporary folder starts empty, so this path does not exist; newFile below creates a
		// real file, which must pass with null.
		assertNotNull(file.validator.validate(folder.getRoot().getPath() + "/missing.list"));
		assertNull(file.validator.validate(folder.newFile("app.list").getPath()));
	}

	@Test
	public void loadsEveryMessageFromTheBundle() throws Exception {
		for (Field field : NLSMessages.class.getFields()) {
			assertFalse(field.getName(), ((String) field.get(null)).startsWith("NLS missing message"));
		}
	}
}
