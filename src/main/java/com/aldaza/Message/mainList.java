/*
 * Lists the entries of one category by name, using the list and title passed in by main. Selecting
 * a row sends the same list, the row position, and the entry's file and combined name to
 * ShowWebView. The Utils banner and CP tasks start after the adapter is set.
 */
package com.aldaza.Message;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.aldaza.Bean.LoseWeight;
import com.aldaza.ad_client.util.Utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class mainList extends ListActivity {
	String name;
	private List<LoseWeight> loseWeightInfo = null;
	private LoseWeight loseWeight = null;
	private ArrayList<String> Lose = new ArrayList<String>();

	private TextView texttitle;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_list);
		Intent intent = this.getIntent();
		name = intent.getStringExtra("m");
		System.out.println(name + "title");
		texttitle = (TextView) findViewById(R.id.title);
		texttitle.setText(name);
		// Requires the list extra that main puts in. Without it, the size call below and the
		// adapter build fail.
		loseWeightInfo = (List<LoseWeight>) this.getIntent().getExtras()
				.getSerializable("list");
		System.out.println(loseWeightInfo.size());
		SimpleAdapter simpleAdapter = buildSimpleAdapter(loseWeightInfo);

		setListAdapter(simpleAdapter);
		new Utils.getBanner().execute(mainList.this);
		new Utils.getCP().execute(mainList.this);

	}

	/**
	 * The position indexes loseWeightInfo directly because the adapter holds one row per entry, in
	 * the same order.
	 */
	protected void onListItemClick(ListView l, View v, int position, long id) {
		if (loseWeightInfo != null) {

			loseWeight = loseWeightInfo.get(position);
			Intent intent = new Intent(mainList.this, ShowWebView.class);
			Bundle bundle = new Bundle();
			bundle.putSerializable("list", (Serializable) loseWeightInfo);
			intent.putExtras(bundle);

			// There is no separator: category "A" and entry "B" give "AB", which ShowWebView puts
			// in its share text.
			String names = name + loseWeight.getName();
			intent.putExtra("name", names);
			intent.putExtra("arg", String.valueOf(position));
			intent.putExtra("file", loseWeight.getFile());
			startActivity(intent);
		}
		super.onListItemClick(l, v, position, id);
	}

	/**
	 * Each entry becomes a map holding only its name under "name", which SimpleAdapter binds to
	 * R.id.Text in main_list_item. The ListView settings run once per entry and never for an empty
	 * list, and the loop leaves the loseWeight field on the last entry.
	 */
	private SimpleAdapter buildSimpleAdapter(List<LoseWeight> loseWeightInfo) {
		List<HashMap<String, String>> list_map = new ArrayList<HashMap<String, String>>();
		HashMap<String, String> map = null;
		for (Iterator<LoseWeight> iterator = loseWeightInfo.iterator(); iterator.hasNext();) {

			loseWeight = iterator.next();
			map = new HashMap<String, String>();
			map.put("name", loseWeight.getName());
			list_map.add(map);
			getListView().setDividerHeight(0);
			getListView().setDivider(null);
			getListView().setVerticalScrollBarEnabled(false);

		}
		SimpleAdapter simpleadapter = new SimpleAdapter(mainList.this,
				list_map, R.layout.main_list_item,
				new String[] { "name" }, new int[] { R.id.Text });

		return simpleadapter;
	}

}
