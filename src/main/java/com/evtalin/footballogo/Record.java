/*
 * Keeps distinct scores, highest first, saved by Java serialization in the app-private file
 * FILE_RECORDS; the constructor loads them and WriteRecords stores them.
 */
package com.evtalin.footballogo;

import android.content.Context;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collections;

class Record {
	

	ArrayList<Integer> Point = new ArrayList<Integer>();

	private static String FILE_RECORDS = "rec";// служебный файл
	Context cont;

	
	public Record(Context context) {
		cont = context;
		// Any failure, such as no file existing yet, leaves Point as an empty list.
		try {
			// десериализация
			FileInputStream fis = cont.openFileInput(FILE_RECORDS);

			ObjectInputStream is = new ObjectInputStream(fis);
			Point = (ArrayList<Integer>) is.readObject();
			is.close();
		} catch (Exception e) {
		}
	}

	/**
	 * Overwrites the file with the current list, so changes from addPoint persist only after this
	 * call; errors are swallowed.
	 */
	public void WriteRecords() {
		try {
			// сериализация
			FileOutputStream fos = cont.openFileOutput(FILE_RECORDS,
					Context.MODE_PRIVATE);
			ObjectOutputStream os = new ObjectOutputStream(fos);
			os.writeObject(this.Point);
			os.close();

		} catch (Exception e) {
		}
	}


	/**
	 * A duplicate is not added; sorting ascending then reversing gives descending order, so adding
	 * 5 to [7, 3] yields [7, 5, 3].
	 */
	public void addPoint(Integer i) {
		if (!Point.contains(i))
			Point.add(i);
		Collections.sort(Point);		
		Collections.reverse(Point);
		for (int j= 9; j< Point.size(); j++)
			Point.remove(j);

	};

	public ArrayList<String> getRecPoint() {
		ArrayList<String> arr = new ArrayList<String>();
		for (Integer temp : Point) {
			 arr.add(temp.toString());
		}	
		return arr;
		
	}

}
