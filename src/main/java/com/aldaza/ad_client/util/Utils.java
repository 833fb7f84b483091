/*
 * Two AsyncTasks that do no background work: doInBackground only hands the activity back, so each
 * ad call runs in onPostExecute on the main thread, where views may be touched.
 */
package com.aldaza.ad_client.util;

import android.app.Activity;
import android.os.AsyncTask;
import android.view.ViewGroup;

import com.ad.Ad_ID;
import com.aldaza.Message.R;
import com.adnetwork.AdNetwork;

/**
 * The app's ad client: each task is given the activity that shows the ad.
 */
public class Utils {

	/**
	 * Asks the ad network for a banner and puts it into the screen's R.id.adcontainer.
	 */
	public static class getBanner extends AsyncTask<Activity, Void, Activity> {
		/**
		 * Only params[0] is used, so execute must be given at least one activity or the array
		 * index throws.
		 */
		protected Activity doInBackground(Activity... params) {
			return params[0];
		}

		protected void onPostExecute(Activity activity) {
			// The activity's layout must contain R.id.adcontainer, or findViewById returns null
			// and addView throws.
			ViewGroup container = (ViewGroup) activity.findViewById(R.id.adcontainer);
			container.addView(AdNetwork.banner(activity, Ad_ID.anzhi_banner));
		}
	}

	/**
	 * Asks the ad network for an interstitial and shows it over the activity.
	 */
	public static class getCP extends AsyncTask<Activity, Void, Activity> {
		protected Activity doInBackground(Activity... params) {
			return params[0];
		}

		protected void onPostExecute(Activity activity) {
			AdNetwork.interstitial(activity, Ad_ID.vg_anzhi);
		}
	}
}
