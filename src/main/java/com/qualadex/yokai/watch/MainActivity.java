/*
 * Shows a row of character icons above a large picture. Tapping an icon picks that character's
 * drawable array and shows its first image, and tapping the picture steps through that array,
 * wrapping around. Both click listeners share the selected and position fields, so picture taps do
 * nothing until an icon has been tapped.
 */
package com.qualadex.yokai.watch;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class MainActivity extends Activity {
	// character arrays, in the same order as Image_Arrays.icons
	private static final int[][] images = new int[][] {
		Image_Arrays.image_cantonio,
		Image_Arrays.image_jibanyan,
		Image_Arrays.image_nate,
		Image_Arrays.image_nathan,
		Image_Arrays.image_robonyan,
		Image_Arrays.image_whisper
	};

	/**
	 * Drawable ids of the current character, or null until the first icon tap.
	 */
	private int[] selected;
	private int position;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_activity);

		final ImageView picture = findViewById(R.id.picture);
		LinearLayout icons = findViewById(R.id.icons);

		// Icon i opens images[i], so images needs at least as many rows as icons has entries.
		for (int i = 0; i < Image_Arrays.icons.length; i++) {
			final int character = i;
			ImageButton icon = new ImageButton(this);
			icon.setImageResource(Image_Arrays.icons[i]);
			icon.setScaleType(ImageView.ScaleType.FIT_CENTER);
			icon.setAdjustViewBounds(true);
			icon.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					selected = images[character];
					position = 0;
					picture.setImageResource(selected[position]);
				}
			});
			// A width of 0 with weight 1 gives each icon an equal share of the row.
			icons.addView(icon, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
		}

		picture.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// A tap before any icon is chosen is ignored and the picture stays empty.
				if (selected == null) {
					return;
				}
				// each array has its own length, ending with the shared final drawable
				position = (position + 1) % selected.length;
				picture.setImageResource(selected[position]);
			}
		});

		MyPolicy.showPolicy(this);
	}
}
