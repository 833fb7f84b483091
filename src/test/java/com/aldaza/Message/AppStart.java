/*
 * The test asks the package manager for the launcher intent and waits until the splash is
 * finishing. It then builds the activity the splash started and walks the home screen's content
 * view, printing each button's label. It asserts nothing, so it fails only on an exception.
 */
package com.aldaza.Message;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, with Robolectric as the app's host: launches the manifest's launcher activity, lets
 * the splash hand over, starts what it asked for and prints the home screen's buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

	@Test
	public void start() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Activity splash = launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		// There is no upper bound here, unlike SplashTest's loop: if the splash never finishes,
		// this loop never ends.
		while (!splash.isFinishing()) {
			Thread.sleep(100);
		}
		Activity home = launch(shadowOf(splash).getNextStartedActivity());
		print(home.findViewById(android.R.id.content));
	}

	private static Activity launch(Intent intent) throws Exception {
		// The intent must name an explicit component, or getComponent returns null; asSubclass
		// throws ClassCastException if the named class is not an Activity.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	private static void print(View view) {
		if (view instanceof Button) {
			System.out.println("[" + ((Button) view).getText() + "]");
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
