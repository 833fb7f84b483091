/*
 * Opens the list screen from the btn_2 category and checks that both ad tasks ran: the banner's
 * word is the first child of adcontainer, and the latest toast carries the interstitial's word.
 */
package com.aldaza.Message;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

	@Test
	public void bannerFillsContainerAndInterstitialShows() {
		// With tasks run inline, their onPostExecute calls are posted to the main looper, and idle
		// below runs them before the asserts.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		mainList list = HomeTest.open(R.id.btn_2);
		shadowOf(Looper.getMainLooper()).idle();
		ViewGroup container = (ViewGroup) list.findViewById(R.id.adcontainer);
		assertEquals("广告", ((TextView) container.getChildAt(0)).getText().toString());
		assertEquals("广告", ShadowToast.getTextOfLatestToast());
	}
}
