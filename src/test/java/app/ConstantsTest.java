/*
 * Checks that package-name constants duplicated across classes hold equal values, so changing one
 * copy requires changing its twin.
 */
package app;

import static org.junit.Assert.assertEquals;

import app.broadcast.BroadcastActions;
import app.config.BuildConfig;
import org.junit.Test;

public class ConstantsTest {

	@Test
	public void repeatedPackageNamesAgree() {
		assertEquals(BuildConfig.applicationId, BroadcastActions.packageName);
		assertEquals(BuildConfig.addonApplicationId, BuildConfig.addonPackageName);
	}
}
