/*
 * Checks with JUnit the shape of the two arrays in MonoPackageManager_Resources: Assemblies must
 * hold bare .dll file names, with a first entry that appears once and then one list written twice
 * in a row, and Dependencies must exist and be empty.
 */
package mono;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class MonoPackageManager_ResourcesTest {
	@Test
	public void assembliesFollowTheirWrittenRules() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		// An empty array throws here instead of failing an assertion.
		String first = assemblies[0];
		for (int i = 1; i < assemblies.length; i++) {
			assertFalse("first entry repeats at " + i, first.equals(assemblies[i]));
		}
		for (String name : assemblies) {
			assertTrue(name, name.endsWith(".dll"));
			assertFalse(name, name.contains("/") || name.contains("\\"));
		}
		assertEquals("entries after the first split evenly", 1, assemblies.length % 2);
		// With 7 entries, half is 3, so entries 1 to 3 must equal entries 4 to 6.
		int half = (assemblies.length - 1) / 2;
		assertArrayEquals(Arrays.copyOfRange(assemblies, 1, 1 + half),
				Arrays.copyOfRange(assemblies, 1 + half, assemblies.length));
		// This needs at least one repeated name, so an array with one entry fails here.
		assertTrue(assemblies.length > new HashSet<>(Arrays.asList(assemblies)).size());
	}

	@Test
	public void dependenciesAreEmptyNotNull() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
