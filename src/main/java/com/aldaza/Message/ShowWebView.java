/*
 * Shows one bundled HTML page, named by the file extra from mainList, in a transparent,
 * JavaScript-enabled WebView with larger text. Tapping the view opens a plain-text share chooser
 * built from a fixed link and the name extra. The Utils banner and CP tasks start once the page
 * load is queued.
 */
package com.aldaza.Message;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.aldaza.Bean.LoseWeight;
import com.aldaza.ad_client.util.Utils;

import java.util.ArrayList;
import java.util.List;

public class ShowWebView extends Activity {
	String names;
	private List<LoseWeight> loseWeightInfo = new ArrayList<LoseWeight>();
	private LoseWeight loseWeight = null;
	private SharedPreferences sp = null;

	private WebView webview;

	protected void onCreate(Bundle savedInstanceState) {
		// Window features must be requested before any content is set, so this call comes first.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);// 去掉Activity上面的标题
		super.onCreate(savedInstanceState);
		setContentView(R.layout.show_web_view);
		Bundle bundle = this.getIntent().getExtras();
		Intent intent = this.getIntent();
		loseWeightInfo = (List<LoseWeight>) bundle.getSerializable("list");
		String file = intent.getStringExtra("file");
		names = intent.getStringExtra("name");
		webview = (WebView) findViewById(R.id.web_view);
		webview.getSettings().setJavaScriptEnabled(true);
		webview.setHorizontalScrollBarEnabled(false);
		webview.setBackgroundColor(Color.TRANSPARENT);
		webview.getSettings().setTextSize(WebSettings.TextSize.LARGER);

		webview.loadUrl(Constant.HtmlURL + file);
		webview.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				System.out.println(".................................");
				Intent intent = new Intent(Intent.ACTION_SEND);
				intent.setType("text/plain");
				// The link sits on the first line, and the category-plus-entry name built by
				// mainList sits on the second.
				String shareText = "http://www.anzhi.com/soft_126376.html#\n" + names;
				intent.putExtra(Intent.EXTRA_TEXT, shareText);
				intent.putExtra(Intent.EXTRA_SUBJECT, "");
				startActivity(Intent.createChooser(intent, "分享好友!"));
			}
		});
		new Utils.getBanner().execute(ShowWebView.this);
		new Utils.getCP().execute(ShowWebView.this);

	}
}
