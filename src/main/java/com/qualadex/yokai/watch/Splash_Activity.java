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
					while (active && (waited < splashTime)) {
						sleep(100);
						if (active) {
							waited += 100;
						}
					}
				} catch (Exception e) {
					e.toString();
				} 
				finally {
					Intent intent = new Intent(getApplicationContext(), MainActivity.class);
					startActivity(intent);
					// This removes the splash screen from the back stack.
					finish();
				}
			}
		};
		splashThread.start();
	}
}
