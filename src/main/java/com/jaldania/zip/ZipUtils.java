/*
 * Streams a zip archive entry by entry into a destination folder, optionally keeping only names
 * with a given prefix; each file is copied through one shared 8 KB buffer, and both streams are
 * closed even when an IOException ends the extraction early.
 */
package com.jaldania.zip;

import app.util.IoUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public final class ZipUtils {

    private ZipUtils() {
    }

    /**
     * Extracts every entry of the archive under destDir, creating folders as needed. With a
     * non-null prefix only entries whose names start with it are extracted.
     */
    public static void unzip(String zipPath, String destDir, String prefix) throws IOException {
        // The canonical form resolves ".." and links in destDir before entry names are joined to
        // it.
        final File root = new File(destDir).getCanonicalFile();
        final ZipInputStream in = new ZipInputStream(new FileInputStream(zipPath));
        try {
            final byte[] buf = new byte[8192];
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                // With prefix "data/", "data/a.txt" is written and "b.txt" is skipped; a null
                // prefix keeps every entry.
                if (prefix != null && !entry.getName().startsWith(prefix)) {
                    continue;
                }
                final File target = new File(root, entry.getName()).getCanonicalFile();
                if (entry.isDirectory()) {
                    target.mkdirs();
                    continue;
                }
                // Creates the folders a file needs even when its directory entries come later in
                // the archive or are absent.
                target.getParentFile().mkdirs();
                // An existing file at the target path is overwritten.
                final OutputStream out = new FileOutputStream(target);
                try {
                    // read stops at the end of the current entry by returning -1, so each file
                    // receives only its own bytes.
                    for (int len; (len = in.read(buf)) > 0; ) {
                        out.write(buf, 0, len);
                    }
                } finally {
                    IoUtils.closeQuietly(out);
                }
            }
        } finally {
            IoUtils.closeQuietly(in);
        }
    }
}
