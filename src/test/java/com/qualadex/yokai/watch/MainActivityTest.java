/*
 * Drives MainActivity under Robolectric. One test checks the policy dialog that appears on
 * creation and what its two buttons do. The other checks the icon row, the picture's wrap-around
 * stepping and the reset when a new character is picked.
 */
package com.qualadex.yokai.watch;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * JUnit makes a new instance for each test, so every test gets its own activity, already
	 * through setup and showing its dialog.
	 */
	private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

	private static int shown(View view) {
		ImageView image = (ImageView) view;
		// Returns the resource id the drawable was loaded from, or 0 when the view shows nothing.
		return image.getDrawable() == null ? 0 : shadowOf(image.getDrawable()).getCreatedFromResId();
	}

	private static void click(View view) {
		view.performClick();
		// Runs the work that the click posts to the main looper, such as the dialog's dismissal or
		// a started activity, before the test checks the result.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void policyDialogShowsAndItsButtonsWork() {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Privacy Policy", shadowOf(dialog).getTitle().toString());
		assertTrue(shadowOf(dialog).getMessage().toString().startsWith("This app collects no personal data."));
		assertFalse(shadowOf(dialog).isCancelable());
		View visit = dialog.getButton(AlertDialog.BUTTON_NEGATIVE), close = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
		assertEquals("Visit", ((TextView) visit).getText().toString());
		assertEquals("Continue", ((TextView) close).getText().toString());

		click(close);
		assertFalse(dialog.isShowing());

		// The button still responds after the dialog has closed, so its view intent can be checked
		// here.
		click(visit);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("https://example.com/privacy", intent.getDataString());
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags());

		// no app can open the page: nothing happens
		shadowOf(activity.getApplication()).checkActivities(true);
		click(visit);
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void iconsPickCharactersAndTapsStepThroughTheirPictures() {
		LinearLayout icons = activity.findViewById(R.id.icons);
		ImageView picture = activity.findViewById(R.id.picture);
		assertEquals(6, icons.getChildCount());
		for (int i = 0; i < 6; i++) {
			assertEquals(Image_Arrays.icons[i], shown(icons.getChildAt(i)));
		}
		picture.performClick();
		assertNull(picture.getDrawable());

		icons.getChildAt(4).performClick();
		// Fifteen taps pass through the first 15 entries. The 16th entry is the shared final
		// drawable, and the next tap wraps to index 0.
		for (int i = 0; i < 15; i++) {
			assertEquals(Image_Arrays.image_robonyan[i], shown(picture));
			picture.performClick();
		}
		assertEquals(R.drawable.yokai_selected_case0, shown(picture));
		picture.performClick();
		assertEquals(R.drawable.robonyan_selected_case0, shown(picture));

		// Choosing another character resets position to 0, even partway through the current array.
		picture.performClick();
		icons.getChildAt(5).performClick();
		assertEquals(R.drawable.whisper_selected_case0, shown(picture));
	}
}
