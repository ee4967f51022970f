/*
 * File filter that passes directories only and rejects regular files.
 */
package ch.obvevio.lovetester;

import java.io.File;
import java.io.FileFilter;

class DirFilter implements FileFilter {

	public boolean accept(File pathname) {
		// Missing or unreadable paths make isDirectory return false, so they are rejected.
		return pathname.isDirectory();
	}

}
