package com.aldaza.Message;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Splash screen that hands over to main after a fixed delay.
 */
public class tiao extends Activity {
	private LinearLayout btn1;
	private Timer timer;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Requested before setContentView, which Android requires for window features.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.tiao);
		final Intent intent=new Intent(this,main.class);
		timer=new Timer();
		// Open the main screen after the splash delay
		final TimerTask task=new TimerTask() {
			
			@Override
			public void run() {
				tiao.this.startActivity(intent);
				tiao.this.finish();

			}
		};
		// Runs after 3500 ms on the Timer thread; finishing here keeps back from returning to the
		// splash.
		timer.schedule(task, 3500);
		
	}

	// Backing out before the delay ends cancels the hand-over; either way the Timer thread ends.
	protected void onDestroy() {
		timer.cancel();
		super.onDestroy();
	}

}
