/*
 * Checks that launching ayurvedTreatment under Robolectric leaves its web view on the bundled
 * asset start page.
 */
package com.pririlin.ayurvedictreatment;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ayurvedTreatmentTest {
	@Test
	public void loadsLaunchUrl() {
		// If no view has this id, the next line throws rather than failing the assertion.
		WebView view = Robolectric.setupActivity(ayurvedTreatment.class).findViewById(100);
		assertEquals("file:///android_asset/www/index.html", view.getUrl());
	}
}
