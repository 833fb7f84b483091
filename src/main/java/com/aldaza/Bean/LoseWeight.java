/*
 * Holds one entry's display name and page file; both are set once in the constructor and only read
 * afterward, and the class can be serialized as a whole.
 */
package com.aldaza.Bean;

import java.io.Serializable;

/**
 * One entry of a category: its name and the file of its page under assets/html.
 */
public class LoseWeight implements Serializable {
	private static final long serialVersionUID = 1L;
	private String name;
	private String file;

	public LoseWeight(String name, String file) {
		this.name = name;
		this.file = file;
	}

	public String getName() {
		return name;
	}

	public String getFile() {
		return file;
	}
}
