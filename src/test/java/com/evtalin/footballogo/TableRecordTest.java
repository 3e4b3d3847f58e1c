/*
 * Checks the launcher screen's list end to end: empty before any save, then one row per stored
 * score, best first.
 */
package com.evtalin.footballogo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class TableRecordTest {

	@Test
	public void launcherShowsSavedScoresHighestFirst() throws Exception {
		assertTrue(AppStart.launch().isEmpty());

		Record record = new Record(RuntimeEnvironment.getApplication());
		record.addPoint(80);
		record.addPoint(120);
		record.WriteRecords();

		// Each row reads rank, score, then pts, so 120 ranks 1 and 80 ranks 2.
		assertEquals(Arrays.asList("1.   120   pts", "2.   80   pts"), AppStart.launch());
	}
}
