/*
 * Stand-in for the ad network, which is not rebuilt here: it serves no real ads, only a plain
 * banner strip and a plain interstitial, each with the word 广告, under any key.
 */
package com.adnetwork;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

public class AdNetwork {
	public static final String WORD = "广告";

	/** A banner for the key: a plain strip with the word 广告. */
	public static View banner(Context context, String key) {
		TextView strip = new TextView(context);
		strip.setText(WORD);
		strip.setGravity(Gravity.CENTER);
		strip.setTextColor(Color.WHITE);
		strip.setBackgroundColor(Color.DKGRAY);
		return strip;
	}

	/** An interstitial for the key: the word 广告, which goes away by itself. */
	public static void interstitial(Context context, String key) {
		Toast.makeText(context, WORD, Toast.LENGTH_SHORT).show();
	}
}
