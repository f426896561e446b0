/*
 * Checks that Dependencies is an empty array and that Assemblies has one distinct leading name
 * followed by four identical runs, each opening with LEADING_COPIES copies of one name.
 */
package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class MonoPackageManager_ResourcesTest {
	private static final int RUN = 114;
	private static final int LEADING_COPIES = 34;

	@Test
	public void assembliesKeepTheDocumentedOrderWithRepeats() {
		String[] a = MonoPackageManager_Resources.Assemblies;
		// With RUN at 114, this expects 457 entries.
		assertEquals(1 + 4 * RUN, a.length);
		String last = a[a.length - 1];
		for (int i = 1; i < a.length; i++) {
			assertNotEquals("first name stands alone", a[0], a[i]);
		}
		for (int run = 0; run < 4; run++) {
			// Runs start at 1, 115, 229 and 343, and run 0 is compared with itself.
			int start = 1 + run * RUN;
			for (int i = 0; i < RUN; i++) {
				assertEquals("run " + run + " entry " + i, a[1 + i], a[start + i]);
			}
			for (int i = 1; i < LEADING_COPIES; i++) {
				assertEquals(a[start], a[start + i]);
			}
			// Entry 34 of each run must differ, so each opening block of repeats is exactly 34
			// long.
			assertNotEquals(a[start], a[start + LEADING_COPIES]);
			assertEquals(last, a[start + RUN - 1]);
		}
	}

	@Test
	public void dependenciesIsEmptyNotNull() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
