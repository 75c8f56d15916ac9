/*
 * Starts the launcher's splash screen and checks that it later opens MainActivity and finishes. It
 * also checks that leaving the splash early stops that launch, and that coming back schedules it
 * again. Waiting is done with real sleeps between main-looper idles.
 */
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
import org.robolectric.android.controller.ActivityController;

/** Starts the app as its launcher does: Splash_Activity, then MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	@Test
	public void splashStartsMainActivityAndFinishes() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The launcher intent resolves to the splash screen, not to MainActivity.
		assertEquals(Splash_Activity.class.getName(), launch.getComponent().getClassName());
		Splash_Activity splash = Robolectric.buildActivity(Splash_Activity.class, launch).setup().get();
		assertEquals(context.getString(R.string.app_name), ((TextView) shadowOf(splash).getContentView()).getText().toString());
		assertNull(splash.getActionBar());

		// Polls in 100 ms steps for at most 5000 ms and stops as soon as the splash is finishing,
		// so the exact delay doesn't matter.
		for (int waited = 0; !splash.isFinishing() && waited < 5000; waited += 100) {
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue(splash.isFinishing());
		Intent started = shadowOf(splash).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
		assertNotNull(Robolectric.buildActivity(MainActivity.class, started).setup().get().getActionBar());
	}

	@Test
	public void leavingTheSplashStopsItsLaunch() throws Exception {
		Splash_Activity splash = Robolectric.buildActivity(Splash_Activity.class).setup().get();
		splash.onBackPressed();
		idleFor(2500);
		// After back is pressed, nothing is launched even after 2500 ms.
		assertNull(shadowOf(splash).getNextStartedActivity());

		ActivityController<Splash_Activity> controller = Robolectric.buildActivity(Splash_Activity.class).setup();
		controller.pause().stop();
		idleFor(2500);
		assertNull(shadowOf(controller.get()).getNextStartedActivity());
		// The launch does not happen while the activity is stopped, but it does within 2500 ms of
		// resuming.
		controller.restart().start().resume();
		idleFor(2500);
		assertEquals(MainActivity.class.getName(), shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
	}

	private static void idleFor(int millis) throws InterruptedException {
		// Sleeps ceil(millis / 100) times. For 2500 that is 25 sleeps, with the main looper idled
		// after each one.
		for (int waited = 0; waited < millis; waited += 100) {
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}
}
