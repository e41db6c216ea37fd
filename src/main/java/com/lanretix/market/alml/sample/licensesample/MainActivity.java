/*
 * Shows a clear-cache button above a text view, then asks AlmlLicense for the app's licence while
 * the activity is being created. If requestLicense refuses at once, the user message and log are
 * shown straight away. Otherwise a runnable on the main-thread handler checks isResponsed every
 * RESPONSE_POLL_MS, unbinds once an answer has come, and then shows the same text. onDestroy
 * cancels any check still queued.
 */
package com.lanretix.market.alml.sample.licensesample;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MainActivity extends Activity {
	// the app's licence public key, issued to the app's maker by the market
	private static final String PUBLIC_KEY = "";

	private static final long RESPONSE_POLL_MS = 100;

	private AlmlLicense mAlmlLicense;
	private TextView mResultView;
	private final Handler mHandler = new Handler(Looper.getMainLooper());

	/**
	 * Re-posts itself every 100 ms instead of blocking the main thread, and unbinds only after an
	 * answer has been seen.
	 */
	private final Runnable mWaitResponse = new Runnable() {
		@Override
		public void run() {
			if (!mAlmlLicense.isResponsed()) {
				mHandler.postDelayed(this, RESPONSE_POLL_MS);
				return;
			}
			mAlmlLicense.unbind();
			showResult();
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		Button clearButton = new Button(this);
		clearButton.setText("キャッシュクリア");
		clearButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mAlmlLicense.clearCache();
			}
		});
		mResultView = new TextView(this);
		layout.addView(clearButton);
		layout.addView(mResultView);
		setContentView(layout);

		mAlmlLicense = new AlmlLicense(this, PUBLIC_KEY);
		if (!mAlmlLicense.requestLicense()) {
			showResult();
			return;
		}
		mHandler.post(mWaitResponse);
	}

	@Override
	protected void onDestroy() {
		// Drops a queued check so the runnable cannot touch mAlmlLicense or the views after the
		// activity is destroyed.
		mHandler.removeCallbacks(mWaitResponse);
		super.onDestroy();
	}

	private void showResult() {
		mResultView.setText(mAlmlLicense.getUserMessage() + "\n" + mAlmlLicense.getLog());
	}
}
