package com.evtalin.footballogo;

import android.app.Activity;
import android.app.Application;
import android.app.ListActivity;
import android.content.Intent;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/**
 * The start, not a test: runs the app in Robolectric as Android starts it and prints the rows
 * of the screen's list. Scores given as -Dscores=120,80,95 are first stored as the quiz stores
 * them at the end of a round. Run with: mvn -q test -Dtest=AppStart -Dscores=120,80,95
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

	@Test
	public void start() throws Exception {
		// An unset property gives one empty entry, which is skipped, so nothing is stored.
		for (String score : System.getProperty("scores", "").split(",")) {
			if (score.trim().isEmpty())
				continue;
			// One Record is written per score, as after separate rounds; a non-numeric entry
			// throws NumberFormatException.
			Record record = new Record(RuntimeEnvironment.getApplication());
			record.addPoint(Integer.valueOf(score.trim()));
			record.WriteRecords();
		}
		for (String row : launch())
			System.out.println(row);
	}

	/** Starts the launcher activity of the app's package and gives the rows its list shows. */
	static ArrayList<String> launch() throws ClassNotFoundException {
		Application app = RuntimeEnvironment.getApplication();
		// Null if no launcher activity is declared, and the next line then fails.
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		// setup() creates, starts and resumes the activity so its list is filled; a launcher that
		// is not a ListActivity fails the cast.
		ListActivity screen = (ListActivity) Robolectric.buildActivity(launcher, intent).setup().get();
		ListAdapter list = screen.getListView().getAdapter();
		ArrayList<String> rows = new ArrayList<String>();
		for (int i = 0; i < list.getCount(); i++)
			rows.add(String.valueOf(list.getItem(i)));
		return rows;
	}
}
