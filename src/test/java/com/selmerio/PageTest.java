/*
 * Drives the launcher activity under Robolectric and checks its page by view tag: 12 and 13 are
 * text fields, 11 the zone spinner, 15 the close button and 18 the recharge button. Touches are
 * sent as one ACTION_DOWN event, which reaches the page's touch handlers. The styling those
 * handlers set is read back from the stroke of each view's GradientDrawable background. JUnit
 * creates a new instance for each test, so every test starts from a freshly set-up activity.
 */
package com.selmerio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.util.Base64;
import android.graphics.drawable.GradientDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowGradientDrawable;

@RunWith(RobolectricTestRunner.class)
public class PageTest {
	private static final int GREY = Color.parseColor("#9E9E9E");

	/**
	 * Built through setup(), so onCreate and the page's loading handler have already run before
	 * any test reads a view.
	 */
	private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

	private View view(int number) {
		return activity.getWindow().getDecorView().findViewWithTag(String.valueOf(number));
	}

	private void touch(int number) {
		long now = SystemClock.uptimeMillis();
		// Only a down event at (1,1) is sent, which is enough because the page's listener runs its
		// handler on every touch event.
		view(number).dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
	}

	private void assertBorder(int number, int width, int colour) {
		// The shadow gives the stroke width and colour, which GradientDrawable itself does not
		// return; the cast fails if the background is not a GradientDrawable.
		ShadowGradientDrawable border = shadowOf((GradientDrawable) view(number).getBackground());
		assertEquals(width, border.getStrokeWidth());
		assertEquals(colour, border.getStrokeColor());
	}

	private void assertIdle(int number) {
		TextView field = (TextView) view(number);
		assertBorder(number, 2, GREY);
		assertEquals(GREY, field.getCurrentTextColor());
		assertEquals(GREY, field.getCurrentHintTextColor());
		assertFalse(field.isCursorVisible());
	}

	private void assertFocused(int number) {
		TextView field = (TextView) view(number);
		assertBorder(number, 3, Color.BLACK);
		assertEquals(Color.BLACK, field.getCurrentTextColor());
		assertTrue(field.isCursorVisible());
	}

	@Test
	public void openingShowsThePage() {
		assertEquals(Color.WHITE, activity.getWindow().getStatusBarColor());
		assertEquals(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, activity.getWindow().getDecorView().getSystemUiVisibility());
		assertIdle(12);
		assertIdle(13);
		assertBorder(18, 3, Color.BLACK);
		Spinner zones = (Spinner) view(11);
		assertEquals(400, zones.getCount());
		assertEquals("1区-王者独尊", zones.getItemAtPosition(0));
		assertEquals("400区-时间之子", zones.getItemAtPosition(399));
		assertEquals("1区-王者独尊", zones.getSelectedItem());
		GradientDrawable close = (GradientDrawable) view(15).getBackground();
		assertEquals(Color.BLACK, close.getColor().getDefaultColor());
		// Radii come in x,y pairs per corner, clockwise from top-left, so the top-right and
		// bottom-left corners are rounded by 40 and the other two are square.
		assertArrayEquals(new float[] {0, 0, 40, 40, 0, 0, 40, 40}, close.getCornerRadii(), 0);
	}

	@Test
	public void touchingTheQqFieldFocusesIt() {
		touch(12);
		assertFocused(12);
		assertIdle(13);
	}

	@Test
	public void touchingTheAmountFieldFocusesIt() {
		touch(12);
		touch(13);
		assertIdle(12);
		assertFocused(13);
	}

	@Test
	public void touchingTheZonePickerLeavesBothFieldsIdle() {
		touch(13);
		// Touching 11 after 13 must put 13 back in its idle style, even though the spinner is not
		// a text field.
		touch(11);
		assertIdle(12);
		assertIdle(13);
	}

	@Test
	public void closeFinishesThePage() {
		view(15).performClick();
		assertTrue(activity.isFinishing());
	}

	private Intent recharge(String qq, String amount) {
		((EditText) view(12)).setText(qq);
		((EditText) view(13)).setText(amount);
		view(18).performClick();
		// getNextStartedActivity also consumes the intent, so each call sees only what this click
		// started, or null if it started nothing.
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void rechargeOpensThePaymentLinkThroughAChooser() {
		((Spinner) view(11)).setSelection(4);
		Intent chooser = recharge("12345", "600");
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("打开方式", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent open = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_VIEW, open.getAction());
		String link = open.getData().toString();
		String head = "mqqapi://forward/url?url_prefix=";
		String tail = "&version=1&src_type=web";
		assertTrue(link.startsWith(head) && link.endsWith(tail));
		// The payment link sits between the fixed head and tail as Base64 without line wraps, so
		// decoding it recovers the URL whose query is checked.
		String payment = new String(Base64.decode(link.substring(head.length(), link.length() - tail.length()), Base64.NO_WRAP));
		assertTrue(payment.startsWith("https://pay.qq.com/h5/index.shtml?"));
		assertTrue(payment.contains("&zoneid=1015&n=600&"));
		assertTrue(payment.contains("&u=12345&"));
	}

	@Test
	public void rechargeFlagsTheFirstEmptyField() {
		// Nothing starts while a field is empty; the second call fills field 12, so the error
		// moves to field 13.
		assertNull(recharge("", "600"));
		assertEquals("请输入QQ号", ((EditText) view(12)).getError());
		assertNull(((EditText) view(13)).getError());
		assertNull(recharge("12345", ""));
		assertEquals("请输入点券数量", ((EditText) view(13)).getError());
	}
}
