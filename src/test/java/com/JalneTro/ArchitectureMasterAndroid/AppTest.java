/*
 * Uses Robolectric to check that the generated R class and the manifest match the app's resources
 * and entry point. One test walks every nested R type by reflection and inflates each layout. The
 * other starts the launcher activity and looks up its title and views.
 */
package com.JalneTro.ArchitectureMasterAndroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Robolectric runs the Android framework on the JVM at API level 34.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class AppTest {

	/**
	 * R 中每个常量都指向同类型同名的资源, 每个布局都能加载, R.id 中每个控件都在某个布局里
	 */
	@Test
	public void everyConstantInRResolves() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Resources res = context.getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field f : type.getFields()) {
				// The fields are static, so no instance is passed.
				int id = f.getInt(null);
				assertEquals(f.getName(), type.getSimpleName(), res.getResourceTypeName(id));
				// R field names turn dots in resource names into underscores, so a resource named
				// a.b is expected as field a_b.
				assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
			}
		}
		List<View> layouts = new ArrayList<>();
		for (Field f : R.layout.class.getFields()) {
			// A null parent returns each layout's root view unattached.
			layouts.add(LayoutInflater.from(context).inflate(f.getInt(null), null));
		}
		for (Field f : R.id.class.getFields()) {
			int id = f.getInt(null);
			// Passes when any inflated layout holds this id, and reports the field name otherwise.
			assertTrue(f.getName(), layouts.stream().anyMatch(v -> v.findViewById(id) != null));
		}
	}

	/**
	 * 桌面启动入口打开 MainActivity, 显示 activity_main
	 */
	@Test
	public void launcherStartsMainActivity() {
		Context context = RuntimeEnvironment.getApplication();
		// Finds the activity declared with the MAIN action and LAUNCHER category.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		// setup() runs create, start and resume, so setContentView has already run.
		Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
		assertNotNull(activity.findViewById(R.id.commodity_name));
		assertNotNull(activity.findViewById(R.id.commodity_money));
		assertNotNull(activity.findViewById(R.id.topay));
	}

}
