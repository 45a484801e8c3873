/*
 * Shows the activity_main layout when created and keeps no state of its own.
 */
package com.JalneTro.ArchitectureMasterAndroid;

import android.app.Activity;
import android.os.Bundle;

/**
 * 启动页
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}

}
