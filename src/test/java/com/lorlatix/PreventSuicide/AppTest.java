/*
 * Checks under Robolectric that the generated build constants match the installed package's
 * version info, and that each field of each nested R class resolves to a resource whose name
 * matches that class and field.
 */
package com.lorlatix.PreventSuicide;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void constantsDescribeThePackagedApp() throws Exception {
		var app = RuntimeEnvironment.getApplication();
		var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
		assertEquals(BuildConfig.VERSION_NAME, info.versionName);
		assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
		// getResourceName gives "package:type/entry", so the package prefix is stripped and dots
		// become underscores, turning "pkg:style/Theme.App" into "style/Theme_App" to match the R
		// field.
		for (var type : R.class.getDeclaredClasses())
			for (var field : type.getDeclaredFields())
				assertEquals(type.getSimpleName() + "/" + field.getName(), app.getResources()
						.getResourceName(field.getInt(null)).replace(BuildConfig.APPLICATION_ID + ":", "").replace('.', '_'));
	}
}
