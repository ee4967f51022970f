/*
 * Prints the names of entries in the argument folder that DirFilter accepts.
 */
package ch.obvevio.lovetester;

import java.io.File;

public class SubFolders {

	public static void main(String[] args) {
		for (File dir : new File(args[0]).listFiles(new DirFilter())) {
			System.out.println(dir.getName());
		}
	}

}
