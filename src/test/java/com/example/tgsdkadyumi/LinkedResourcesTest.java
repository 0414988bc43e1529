/*
 * Robolectric tests check that each listed R class maps every field to a resource of the same type
 * and name, that every layout inflates and the layouts together hold every view ID, and that the
 * application label and theme come from the string and style resources.
 */
package com.example.tgsdkadyumi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LinkedResourcesTest {
	/**
	 * Every class here must yield exactly 113 fields in total across its nested classes.
	 */
	private static final Class<?>[] R_CLASSES = {
		com.beltebex.yumao.cn.R.class,
		com.brineria.gameworks_tgsdk.R.class,
		com.example.tgsdkadyumi.R.class,
		com.ixderia.sgsdk.adsdk.centrixlink.R.class,
		com.ixderia.sgsdk.adsdk.dianjoy.R.class,
		com.ixderia.sgsdk.adsdk.oneway.R.class,
	};

	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdOfEveryRClassNamesItsOwnResource() throws Exception {
		Resources res = app.getResources();
		for (Class<?> r : R_CLASSES) {
			int fields = 0;
			for (Class<?> type : r.getClasses()) {
				for (Field field : type.getFields()) {
					int id = field.getInt(null);
					// Lookups use the app's own Resources, so a field `main` in nested class
					// `layout` must resolve to "layout/main" even for library R classes.
					assertEquals(r.getName(), type.getSimpleName() + "/" + field.getName(),
							res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
					fields++;
				}
			}
			assertEquals(r.getName(), 113, fields);
		}
	}

	@Test
	public void layoutsInflateAndHoldEveryId() throws Exception {
		List<View> roots = new ArrayList<>();
		for (Field layout : R.layout.class.getFields()) {
			// A null parent inflates each layout standalone.
			roots.add(LayoutInflater.from(app).inflate(layout.getInt(null), null));
		}
		assertEquals(5, roots.size());
		for (Field id : R.id.class.getFields()) {
			View found = null;
			// An ID passes if any one of the inflated roots contains it.
			for (View root : roots) {
				found = root.findViewById(id.getInt(null));
				if (found != null) {
					break;
				}
			}
			assertNotNull(id.getName(), found);
		}
	}

	@Test
	public void applicationIsLabelledAndThemed() {
		ApplicationInfo info = app.getApplicationInfo();
		assertEquals(app.getString(R.string.app_name), app.getPackageManager().getApplicationLabel(info).toString());
		assertEquals(R.style.UnityThemeSelector, info.theme);
	}
}
