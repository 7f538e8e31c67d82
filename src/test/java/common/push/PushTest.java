/*
 * Robolectric tests on SDK 28 that check the app's push setup: the C2D_MESSAGE permission must be
 * declared by the app's own package, and every id in R must resolve back to a resource of the same
 * name.
 */
package common.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import info.alrevo.commate.toon.Manifest;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 28)
public class PushTest {
	Context context = RuntimeEnvironment.getApplication();

	@Test
	public void c2dMessagePermissionIsDeclaredByTheApp() throws Exception {
		// getPermissionInfo throws when no app declares the permission, so a missing declaration
		// also fails this test.
		assertEquals(context.getPackageName(), context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
	}

	@Test
	public void everyIdNamesItsResource() throws Exception {
		// Each nested class of R (for example drawable or layout) holds static int ids, so
		// getInt(null) reads them without an instance.
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
		assertNotNull(context.getDrawable(R.drawable.push__icon_01));
		assertNotNull(LayoutInflater.from(context).inflate(R.layout.activity_push_dialog, null));
	}
}
