/*
 * Creates or reuses dump.hprof in the external storage root and writes one text line into it.
 * Returns the file, or null if creating or opening it fails.
 */
package com.jaldania.imaging;

import android.os.Environment;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintStream;

import app.util.IoUtils;

public class HeapDump { private HeapDump() {
	// Throwing here blocks instantiation even through reflection.
	throw new AssertionError();
}
	/**
	 * @return the dump file, null on failure
	 */
	public static File createDumpFile() {
		File file = new File(Environment.getExternalStorageDirectory(), "dump.hprof");
		if (!file.exists())
			try {
				if (!file.createNewFile())
					return null;
			} catch (IOException ex) {
				return null;
			}
		PrintStream out = null;
		try {
			// PrintStream(File) truncates the file, so any existing content is replaced rather
			// than appended to.
			out = new PrintStream(file);
			out.println("[binary data]");
		} catch (FileNotFoundException ex) {
			return null;
		} finally {
			IoUtils.closeQuietly(out);
		}
		return file;
	}
}
