package com.nSVHbt.zqaHgq132584;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the Airpush ad SDK, an ad service that is not rebuilt here. It holds just what
 * MainActivity calls and shows no ads: each call only logs under the tag "Airpush" that it ran.
 */
public class Airpush {

	public Airpush(Context context) {
	}

	public void startPushNotification(boolean testMode) {
		Log.i("Airpush", "startPushNotification " + testMode);
	}

	public void startIconAd() {
		Log.i("Airpush", "startIconAd");
	}

	public void startSmartWallAd() {
		Log.i("Airpush", "startSmartWallAd");
	}
}
