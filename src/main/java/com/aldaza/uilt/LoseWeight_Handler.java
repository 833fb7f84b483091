/*
 * A SAX handler that appends LoseWeight entries to a list the caller owns. startElement turns
 * inDir on when a category's name attribute equals dirname, and endElement turns it off at that
 * category's end tag, so items in other categories or outside any category are skipped.
 */
package com.aldaza.uilt;

import com.aldaza.Bean.LoseWeight;

import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Adds to info, in the file's order, the items of the category whose name is dirname.
 */
public class LoseWeight_Handler extends DefaultHandler {
	private List<LoseWeight> info;
	private String dirname;
	// 是否在所选分类之内
	private boolean inDir = false;

	public LoseWeight_Handler(List<LoseWeight> info, String dirname) {
		this.info = info;
		this.dirname = dirname;
	}

	public void startElement(String uri, String localName, String qName,
			Attributes attributes) {
		if ("category".equals(qName)) {
			// Calling equals on dirname means a category with no name attribute gives false rather
			// than throwing; dirname itself must not be null.
			inDir = dirname.equals(attributes.getValue("name"));
		} else if (inDir && "item".equals(qName)) {
			info.add(new LoseWeight(attributes.getValue("name"), attributes
					.getValue("file")));
		}
	}

	public void endElement(String uri, String localName, String qName) {
		if ("category".equals(qName)) {
			inDir = false;
		}
	}
}
