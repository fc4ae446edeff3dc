package com.selmerio;

import android.app.Activity;
import android.os.Bundle;
import com.iapp.app.Aid_YuCodeX;

/** The launcher activity: shows the page's layout and hands its events to the page's handlers. */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		Aid_YuCodeX obj = new Aid_YuCodeX(this);
		u738bu8005u4e07u80fdu5145 page = new u738bu8005u4e07u80fdu5145();
		page.loading7dadb0aa8eb4(obj);
		onTouch("12", () -> page.touchmonitor39ac7166b946(obj));
		onTouch("13", () -> page.touchmonitor498c5fe45e40(obj));
		onTouch("11", () -> page.touchmonitor84624984ef6d(obj));
		findViewWithTag("15").setOnClickListener(v -> page.clicki36e51196da74(obj));
		findViewWithTag("18").setOnClickListener(v -> page.clicki4ad2634390fe(obj));
	}

	// The handler runs on each touch; the view goes on handling the touch itself.
	private void onTouch(String tag, Runnable handler) {
		findViewWithTag(tag).setOnTouchListener((v, event) -> {
			handler.run();
			return false;
		});
	}

	private android.view.View findViewWithTag(String tag) {
		return getWindow().getDecorView().findViewWithTag(tag);
	}
}
