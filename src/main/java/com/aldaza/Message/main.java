/*
 * Home screen with six category buttons. A click parses the bundled XML synchronously on the UI
 * thread and passes the resulting entry list, plus the category name, to mainList.
 * LoseWeight_Handler fills the list during SAX parsing. Back and Home are intercepted to show a
 * custom exit dialog whose OK button finishes the activity. On create the screen calls
 * UmsAgent.update and starts only the Utils banner task, and onResume reports to Baidu
 * StatService.
 */
package com.aldaza.Message;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;

import com.baidu.mobstat.StatService;
import com.aldaza.Bean.LoseWeight;
import com.aldaza.ad_client.util.Utils;
import com.aldaza.uilt.LoseWeight_Handler;
import com.by.update.UmsAgent;

import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.XMLReader;

public class main extends Activity {
	private Timer timer = null;

	private List<LoseWeight> loseWeightInfo = null;
	private List<LoseWeight> loseInfo = null;
	private Button btn1 = null;
	private Button btn2 = null;
	private Button btn3 = null;
	private Button btn4 = null;
	private Button btn5 = null;
	private Button btn6 = null;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		
		UmsAgent.update(this);
		
		btn1 = (Button) findViewById(R.id.btn_1);
		btn2 = (Button) findViewById(R.id.btn_2);
		btn3 = (Button) findViewById(R.id.btn_3);
		btn4 = (Button) findViewById(R.id.btn_4);
		btn5 = (Button) findViewById(R.id.btn_5);
		btn6 = (Button) findViewById(R.id.btn_6);
		btn1.setOnClickListener(new click());
		btn2.setOnClickListener(new click());
		btn3.setOnClickListener(new click());
		btn4.setOnClickListener(new click());
		btn5.setOnClickListener(new click());
		btn6.setOnClickListener(new click());

		new Utils.getBanner().execute(main.this);

	}

	protected void onPause() {
		if (timer != null) {
			timer.cancel();
		}
		super.onPause();
	}

	// 统计
	protected void onResume() {
		StatService.onResume(this);
		super.onResume();
	}

	/**
	 * Each button gets its own instance, but every instance compares the clicked view against the
	 * same btn fields. Those fields must therefore be assigned before any click, and a view that
	 * is none of them does nothing.
	 */
	class click implements View.OnClickListener {

		public void onClick(View v) {

			if (btn1 == v) {

				openCategory("按摩疗病");
			} else if (btn2 == v) {

				openCategory("日常按摩");
			} else if (btn3 == v) {

				openCategory("穴位按摩");
			} else if (btn4 == v) {

				openCategory("脚部按摩");
			} else if (btn5 == v) {

				openCategory("自我按摩");
			} else if (btn6 == v) {

				openCategory("按摩手法及作用");
			}

		}
	}

	/**
	 * The file is re-parsed on every click. The list goes in as a Serializable extra under "list"
	 * and the category under "m", which mainList shows as its title. The cast works because parse
	 * returns an ArrayList.
	 */
	private void openCategory(String category) {
		Intent intent = new Intent(main.this, mainList.class);
		loseInfo = parse(Constant.xmlURL, category);
		intent.putExtra("m", category);
		Bundle bundle = new Bundle();
		bundle.putSerializable("list", (Serializable) loseInfo);
		intent.putExtras(bundle);
		startActivity(intent);
	}

	/**
	 * Never returns null. If the resource is missing, getResourceAsStream gives null, parse
	 * throws, and the exception is only printed. Malformed XML likewise returns whatever the
	 * handler, which receives the category name, had added to info before the failure.
	 */
	private List<LoseWeight> parse(String fileName, String dirname) {

		// 产生工厂
		SAXParserFactory factory = SAXParserFactory.newInstance();

		List<LoseWeight> info = new ArrayList<LoseWeight>();
		try {
			// 得到文件流
			InputStream inputStream = main.this.getClassLoader()
					.getResourceAsStream(fileName);

			// 通过工厂获得一个解析器
			SAXParser parser = factory.newSAXParser();
			// 得到解读器

			XMLReader xmlreader = parser.getXMLReader();

			LoseWeight_Handler handler = new LoseWeight_Handler(info,
					dirname);

			xmlreader.setContentHandler(handler);

			// 分析文件流
			parser.parse(inputStream, handler);

		} catch (Exception e) {
			e.printStackTrace();
		}
		return info;

	}

	/*
	 * 退出界面
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
			showExitGameAlert();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	ImageButton ok;
	ImageButton cancel;

	/**
	 * The dialog is shown before its window content is replaced with shrew_exit_dialog, and the OK
	 * and Cancel buttons are then looked up in that window rather than in the activity.
	 */
	private void showExitGameAlert() {

		final AlertDialog dlg = new AlertDialog.Builder(main.this).create();
		dlg.show();
		Window window = dlg.getWindow();

		// 设置窗口的内容页面,shrew_exit_dialog.xml文件中定义view内容
		window.setContentView(R.layout.shrew_exit_dialog);
		ok = (ImageButton) window.findViewById(R.id.btn_ok);
		ok.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				ok.setBackgroundResource(R.drawable.btn_ok_normal2);
				finish();
			}
		});
		cancel = (ImageButton) window.findViewById(R.id.btn_cancel);
		cancel.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				cancel.setBackgroundResource(R.drawable.btn_cancel2);
				dlg.cancel();
			}
		});

	}

	protected void exitApp() {
		exitApp();

	}
}
