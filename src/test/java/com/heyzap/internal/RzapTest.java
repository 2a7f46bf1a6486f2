/*
 * Checks Rzap's resource lookups against the ids in the app's R class, first through
 * HeyzapLib.applicationContext and then through an FREContext. setUp sets the application context
 * before each test, and tearDown clears Rzap.freContext, so an AIR context set in one test does
 * not carry into the next.
 */
package com.heyzap.internal;

import static org.junit.Assert.assertEquals;

import air.com.differencegames.howorkingdogsfree.R;
import com.adobe.fre.FREContext;
import com.heyzap.sdk.HeyzapLib;
import java.lang.reflect.Field;
import java.util.function.ToIntFunction;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RzapTest {
	@Before
	public void setUp() {
		HeyzapLib.applicationContext = RuntimeEnvironment.getApplication();
	}

	@After
	public void tearDown() {
		Rzap.freContext = null;
	}

	@Test
	public void findsEveryResourceOfRThroughTheApp() throws Exception {
		// An empty prefix checks every field by its full name; "hz_" checks only the fields that
		// start with it, looked up without the prefix, so hz_close is looked up as close.
		checkAll(R.attr.class, "", Rzap::attr);
		checkAll(R.drawable.class, "hz_", Rzap::drawable);
		checkAll(R.layout.class, "hz_", Rzap::layout);
		checkAll(R.anim.class, "hz_", Rzap::anim);
		checkAll(R.id.class, "", Rzap::id);
		assertEquals(0, Rzap.drawable("no_such_drawable"));
	}

	@Test
	public void looksUpThroughTheAirContextWhenSet() {
		Rzap.freContext = new FREContext(RuntimeEnvironment.getApplication());
		// Cleared so that the ids can only come from the AIR context.
		HeyzapLib.applicationContext = null;
		assertEquals(R.drawable.hz_close, Rzap.drawable("close"));
		assertEquals(R.id.close_button, Rzap.id("close_button"));
		assertEquals(0, Rzap.layout("no_such_layout"));
	}

	private static void checkAll(Class<?> type, String prefix, ToIntFunction<String> lookup) throws Exception {
		for (Field field : type.getFields()) {
			if (field.getName().startsWith(prefix))
				assertEquals(field.getName(), field.getInt(null), lookup.applyAsInt(field.getName().substring(prefix.length())));
		}
	}
}
