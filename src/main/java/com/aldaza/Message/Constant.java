/*
 * Shared constants: main reads xmlURL as a classpath resource, and ShowWebView prefixes HtmlURL to
 * each page's file name.
 */
package com.aldaza.Message;

public class Constant {
    public static final String ID = "YOUR_APP_ID";
    public static final String pwd = "YOUR_APP_SECRET";
    public static final String HtmlURL = "file:///android_asset/html/";
    public static final String BitMap = "mainImage/";
    public static final String xmlURL = "com/aldaza/xml/LoseWeight.xml";
}
