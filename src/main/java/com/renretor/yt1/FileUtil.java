package com.renretor.yt1;

import android.content.Context;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class FileUtil {

	/** The app's own external files folder, where downloaded map files are kept. */
	public static String getPackageDataDir(Context _context) {
		return _context.getExternalFilesDir(null).getAbsolutePath();
	}

	public static void makeDir(String _path) {
		new File(_path).mkdirs();
	}

	public static void writeFile(String _path, String _content) {
		File file = new File(_path);
		if (file.getParentFile() != null) {
			file.getParentFile().mkdirs();
		}
		try (FileWriter writer = new FileWriter(file, false)) {
			writer.write(_content);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/** Deletes a file, or a folder with everything in it. */
	public static void deleteFile(String _path) {
		File file = new File(_path);
		File[] children = file.listFiles();
		if (children != null) {
			for (File child : children) {
				deleteFile(child.getAbsolutePath());
			}
		}
		file.delete();
	}
}
