/*
 * Lists the saved scores with a rank, reading them through Record and showing each row in the
 * built-in single-line list item layout.
 */
package com.evtalin.footballogo;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

public class TableRecord extends ListActivity {
	int i;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ArrayList<String> rows = new ArrayList<String>();
		Record record = new Record(this);
		ArrayList<String> arr = record.getRecPoint();

		for (i = 0; i < arr.size(); i++) {
			// Ranks start at 1, so a top score of 12 shows as "1.   12   pts".
			rows.add(i, String.valueOf(i+1)+".   "+arr.get(i)+"   pts");

		}


		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, rows);
		setListAdapter(adapter);
	}

}
