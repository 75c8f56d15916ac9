package com.qualadex.yokai.watch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class Splash_Activity extends Activity {
	// Splash Screen timer
	protected boolean active = true;
    protected int splashTime = 2000;
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    // This must be called before setContentView, or the title bar is not removed.
	    requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.slpash_activity);
		
		Thread splashThread = new Thread() {

			@Override
			public void run() {
				try {
					int waited = 0;
					while (!isDestroyed() && (waited < splashTime)) {
						sleep(100);
						if (active) {
							waited += 100;
						}
					}
				} catch (Exception e) {
					e.toString();
				} 
				finally {
					// Once the user has left with back, or the screen is gone, nothing is launched.
					if (!isFinishing() && !isDestroyed()) {
						Intent intent = new Intent(getApplicationContext(), MainActivity.class);
						startActivity(intent);
						// This removes the splash screen from the back stack.
						finish();
					}
				}
			}
		};
		splashThread.start();
	}

	// The timer only counts while the splash is on screen.
	@Override
	protected void onStart() {
		super.onStart();
		active = true;
	}

	@Override
	protected void onStop() {
		active = false;
		super.onStop();
	}
}
