package com.qualadex.yokai.watch;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as its launcher does: Splash_Activity, then MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	@Test
	public void splashStartsMainActivityAndFinishes() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(Splash_Activity.class.getName(), launch.getComponent().getClassName());
		Splash_Activity splash = Robolectric.buildActivity(Splash_Activity.class, launch).setup().get();
		assertEquals(context.getString(R.string.app_name), ((TextView) shadowOf(splash).getContentView()).getText().toString());
		assertNull(splash.getActionBar());

		for (int waited = 0; !splash.isFinishing() && waited < 5000; waited += 100) {
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue(splash.isFinishing());
		Intent started = shadowOf(splash).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
		assertNotNull(Robolectric.buildActivity(MainActivity.class, started).setup().get().getActionBar());
	}
}
