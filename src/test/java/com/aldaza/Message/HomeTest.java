/*
 * Drives the home screen. open taps a category button, checks that the started intent targets
 * mainList and builds that list with the intent; names reads the list back. The tests check one
 * category's title and exact entries. They check that a missing XML file still gives the right
 * title over an empty list. They also check that back asks for confirmation and finishes the
 * activity only when the user confirms. AdsTest and PageTest reuse open.
 */
package com.aldaza.Message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.ListAdapter;
import android.widget.TextView;

import java.io.File;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	/** Taps the category button on a new home screen and opens the list it asks for. */
	static mainList open(int button) {
		main home = Robolectric.buildActivity(main.class).setup().get();
		home.findViewById(button).performClick();
		Intent intent = shadowOf(home).getNextStartedActivity();
		assertEquals(mainList.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(mainList.class, intent).setup().get();
	}

	static String names(mainList list) {
		ListAdapter adapter = list.getListAdapter();
		StringBuilder names = new StringBuilder();
		for (int i = 0; i < adapter.getCount(); i++) {
			// Each adapter item is a Map with key name, and every name is followed by ';'. Two
			// rows a and b give "a;b;", and no rows give the empty string.
			names.append(((Map<?, ?>) adapter.getItem(i)).get("name")).append(';');
		}
		return names.toString();
	}

	@Test
	public void categoryOpensListOfExactlyItsEntries() {
		mainList list = open(R.id.btn_3);
		assertEquals("穴位按摩", ((TextView) list.findViewById(R.id.title)).getText().toString());
		assertEquals("合谷穴;足三里穴;", names(list));
	}

	@Test
	public void unreadableXmlOpensEmptyList() throws Exception {
		// The XML is found as a classpath resource and renamed aside so mainList cannot read it;
		// the finally block renames it back so later tests still see it.
		File xml = new File(main.class.getClassLoader().getResource(Constant.xmlURL).toURI());
		File aside = new File(xml.getPath() + ".aside");
		assertTrue(xml.renameTo(aside));
		try {
			mainList list = open(R.id.btn_1);
			assertEquals("按摩疗病", ((TextView) list.findViewById(R.id.title)).getText().toString());
			assertEquals("", names(list));
		} finally {
			aside.renameTo(xml);
		}
	}

	@Test
	public void backAsksBeforeExit() {
		main home = Robolectric.buildActivity(main.class).setup().get();
		KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
		// A full back press is a down event followed by an up event; after it the dialog must be
		// showing while the activity keeps running.
		home.dispatchKeyEvent(back);
		home.dispatchKeyEvent(KeyEvent.changeAction(back, KeyEvent.ACTION_UP));
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertFalse(home.isFinishing());
		dialog.getWindow().findViewById(R.id.btn_cancel).performClick();
		assertFalse(dialog.isShowing());
		assertFalse(home.isFinishing());

		// The second round calls onKeyDown directly and confirms with btn_ok, which must finish
		// the activity.
		home.onKeyDown(KeyEvent.KEYCODE_BACK, back);
		ShadowDialog.getLatestDialog().getWindow().findViewById(R.id.btn_ok).performClick();
		assertTrue(home.isFinishing());
	}
}
