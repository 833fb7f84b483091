/*
 * Builds the splash activity tiao and polls at most 100 times, 100 ms apart (about ten seconds),
 * for it to finish. It then checks that the splash did finish and that the activity it started is
 * main.
 */
package com.aldaza.Message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	@Test
	public void handsOverToMainAndFinishes() throws Exception {
		tiao splash = Robolectric.buildActivity(tiao.class).setup().get();
		for (int i = 0; i < 100 && !splash.isFinishing(); i++) {
			Thread.sleep(100);
		}
		assertTrue(splash.isFinishing());
		assertEquals(main.class.getName(), shadowOf(splash).getNextStartedActivity()
				.getComponent().getClassName());
	}
}
