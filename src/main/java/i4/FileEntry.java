/*
 * Adds nothing to bundle_2; passes both files and the string to its constructor.
 */
package i4;

import about.bundle_2;

import java.io.File;

public final class FileEntry extends bundle_2 {
	public FileEntry(File file, File file2, String str) {
		super(file, file2, str);
	}
}
