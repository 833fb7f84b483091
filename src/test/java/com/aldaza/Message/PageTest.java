/*
 * Opens the btn_3 list, clicks its second row and builds the page that row starts. It checks that
 * the WebView was given the row's asset URL and that the asset exists. It then checks that
 * clicking the WebView starts a share chooser whose text ends with a line holding the category
 * title, then the entry name.
 */
package com.aldaza.Message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PageTest {

	@Test
	public void secondRowOpensItsPageWhichShares() throws Exception {
		mainList list = HomeTest.open(R.id.btn_3);
		// Index 1 is the second row, 足三里穴, in the order HomeTest checks for this category.
		shadowOf(list.getListView()).performItemClick(1);
		Intent intent = shadowOf(list).getNextStartedActivity();
		ShowWebView page = Robolectric.buildActivity(ShowWebView.class, intent).setup().get();
		WebView web = (WebView) page.findViewById(R.id.web_view);
		assertEquals("file:///android_asset/html/zusanli.html", shadowOf(web).getLastLoadedUrl());
		// getLastLoadedUrl only records the URL, so the asset is opened here to make a missing
		// file fail with IOException.
		page.getAssets().open("html/zusanli.html").close();

		web.performClick();
		Intent chooser = shadowOf(page).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("\n穴位按摩足三里穴"));
	}
}
