/*
 * Robolectric tests that launch MainActivity against the ALMLClient stub, whose licence server
 * always refuses, and read its views by position. launch() drives the activity through setup, then
 * idles the main looper. This runs the tasks already posted there, such as the stub's licence
 * answer and the first check, before the assertions run.
 */
package com.lanretix.market.alml.sample.licensesample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.lanretix.market.alml.lib.ALMLClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity launch() {
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.lanretix.market.alml.sample.licensesample");
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launcher).setup();
		shadowOf(Looper.getMainLooper()).idle();
		return controller.get();
	}

	/**
	 * The content frame's first child is the LinearLayout passed to setContentView. Inside it,
	 * child 0 is the clear-cache button and child 1 is the result text, in the order addView was
	 * called.
	 */
	private ViewGroup content(MainActivity activity) {
		return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	@Test
	public void start() {
		MainActivity activity = launch();
		String shown = ((TextView) content(activity).getChildAt(1)).getText().toString();
		System.out.println(shown);
		assertEquals("com.lanretix.market.alml.sample.licensesample", activity.getPackageName());
		// The stub's bind returns ALML_SUCCESS and its authorizeLicense answers ALML_AUTH_ERROR
		// (-7), so the text must open with that code and the log must record both.
		assertTrue(shown, shown.startsWith("アプリケーションを終了します。(AL" + ALMLClient.ALML_AUTH_ERROR + ")"));
		assertTrue(shown, shown.contains("bind SUCCESS"));
		assertTrue(shown, shown.contains("ALML_AUTH_ERROR(" + ALMLClient.ALML_AUTH_ERROR + ")"));
	}

	@Test
	public void clearCache() {
		MainActivity activity = launch();
		((Button) content(activity).getChildAt(0)).performClick();
		// The stub's clearCache does nothing, so only the toast raised after the click to child 0
		// is checked.
		assertEquals("キャッシュをクリアしました", ShadowToast.getTextOfLatestToast());
	}
}
