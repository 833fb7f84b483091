/*
 * Stand-in for the visit statistics service, which has no server here: it logs the visited
 * screen.
 */
package com.baidu.mobstat;

import android.content.Context;
import android.util.Log;

public class StatService {
	public static void onResume(Context context) {
		// Only logs the class name, whereas the real library's onResume records the page visit for
		// its statistics.
		Log.i("StatService", "visited " + context.getClass().getName());
	}
}
