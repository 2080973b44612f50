package com.pririlin.ayurvedictreatment;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class ayurvedTreatment extends CordovaActivity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// launchUrl is only set by super.onCreate, so load afterwards.
		loadUrl(launchUrl);
	}
}
