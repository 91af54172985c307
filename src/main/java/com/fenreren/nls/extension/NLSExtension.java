package com.fenreren.nls.extension;

import com.fenreren.microej.workbench.extension.Extension;
import com.fenreren.microej.workbench.extension.Page;
import com.fenreren.nls.extension.pages.LibPage;
import com.fenreren.nls.extension.pages.NLSPage;

/**
 * Controler extension supporting National Language Support
 */
public class NLSExtension implements Extension {

	public NLSExtension() {
	}

	@Override
	public Page[] getPages() {
		// Returns new page instances on every call, so the extension keeps no page state.
		return new Page[] {
				new LibPage(),
				new NLSPage()};
	}
}
