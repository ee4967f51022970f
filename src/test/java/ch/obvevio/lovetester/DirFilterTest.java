/*
 * Checks, using JUnit temporary folders, that DirFilter (whether passed to listFiles or called
 * directly) keeps subfolders and rejects plain files and paths that do not exist.
 */
package ch.obvevio.lovetester;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DirFilterTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void listsOnlySubfolders() throws Exception {
		tmp.newFolder("a");
		tmp.newFolder("b");
		tmp.newFile("c.txt");
		File[] dirs = tmp.getRoot().listFiles(new DirFilter());
		String[] names = new String[dirs.length];
		for (int i = 0; i < dirs.length; i++) {
			names[i] = dirs[i].getName();
		}
		// listFiles returns entries in no fixed order, so the names are sorted before being
		// compared with a and b.
		Arrays.sort(names);
		assertArrayEquals(new String[] { "a", "b" }, names);
	}

	@Test
	public void rejectsFilesAndMissingPaths() throws Exception {
		DirFilter filter = new DirFilter();
		assertFalse(filter.accept(tmp.newFile("f.txt")));
		// This path is never created, so it does not exist on disk.
		assertFalse(filter.accept(new File(tmp.getRoot(), "missing")));
	}

}
