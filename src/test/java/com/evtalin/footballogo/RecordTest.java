/*
 * Checks through Record's own calls that stored scores come back as strings sorted highest first,
 * with repeats dropped, at most nine kept, and an empty list when the file is absent or
 * unreadable.
 */
package com.evtalin.footballogo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.FileOutputStream;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class RecordTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void savedScoresAreReadBackHighestFirstWithoutRepeats() {
		Record record = new Record(context);
		record.addPoint(80);
		record.addPoint(120);
		record.addPoint(80);
		record.addPoint(95);
		record.WriteRecords();

		// A fresh Record sees only what WriteRecords stored, so this checks the file, and the
		// repeated 80 appears once.
		assertEquals(Arrays.asList("120", "95", "80"), new Record(context).getRecPoint());
	}

	@Test
	public void keepsTheNineHighest() {
		Record record = new Record(context);
		// No write here: of scores 1 to 12, only 12 down to 4 survive in memory.
		for (int score = 1; score <= 12; score++)
			record.addPoint(score);

		assertEquals(Arrays.asList("12", "11", "10", "9", "8", "7", "6", "5", "4"),
				record.getRecPoint());
	}

	@Test
	public void missingOrUnreadableFileLeavesTheListEmpty() throws Exception {
		assertTrue(new Record(context).getRecPoint().isEmpty());

		// Overwrites rec with text that is not a stored list.
		FileOutputStream file = context.openFileOutput("rec", Context.MODE_PRIVATE);
		file.write("not a list".getBytes());
		file.close();
		assertTrue(new Record(context).getRecPoint().isEmpty());
	}
}
