package net.obnerel.resource;

import java.io.InputStream;

/** A configuration resource: the file it is read from, the loader that opens
 * it and the way its data is read.
 */
public abstract class Resource {
	/** Location of the file */
	private String name;
	/** Loader that opens the file */
	private FileResourceLoader loader;

	public void setName(String aName) {
		name = aName;
	}

	public void setResourceLoader(FileResourceLoader aLoader) {
		loader = aLoader;
	}

	/** Opens the file through the loader and returns the data read from it */
	Object load() throws Exception {
		InputStream in = loader.open(name);
		try {
			return read(in);
		} finally {
			in.close();
		}
	}

	/** Reads the resource data from the stream */
	protected abstract Object read(InputStream in) throws Exception;
}
