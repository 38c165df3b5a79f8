package net.obnerel.resource;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/** Opens resource files from the file system */
public class FileResourceLoader {

	/** Opens the named file for reading */
	public InputStream open(String name) throws IOException {
		return new FileInputStream(name);
	}
}
