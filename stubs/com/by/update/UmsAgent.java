/*
 * Stand-in for the update check, which has no server here: it logs that no newer version is
 * known.
 */
package com.by.update;

import android.content.Context;
import android.util.Log;

public class UmsAgent {
	public static void update(Context context) {
		Log.i("UmsAgent", context.getPackageName() + ": no newer version is known");
	}
}
