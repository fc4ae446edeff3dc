package com.selmerio;

import android.app.Activity;
import android.content.Intent;
import android.widget.Spinner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: Robolectric, as the Android host, opens the app from its launch intent and this prints what the page shows. */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

	@Test
	public void start() throws ClassNotFoundException {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.selmerio");
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity page = Robolectric.buildActivity(launcher, launch).setup().get();
		Spinner zones = page.getWindow().getDecorView().findViewWithTag("11");
		System.out.printf("status bar colour: #%08X%n", page.getWindow().getStatusBarColor());
		System.out.println("zones: " + zones.getCount() + ", selected: " + zones.getSelectedItem());
	}
}
