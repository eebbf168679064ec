/*
 * Robolectric tests that start an AssemblingActivity and check that its main web view loads the
 * bundled index page with a transparent background and database storage, and that its ad web view
 * loads the bundled ad page.
 */
package com.ralrono.assembling;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AssemblingActivityTest {

	/**
	 * JUnit makes a new instance for each test, so each test gets its own activity after setup()
	 * runs it through create, start and resume.
	 */
	AssemblingActivity activity = Robolectric.buildActivity(AssemblingActivity.class).setup().get();

	@Test
	public void showsPage() throws Exception {
		assertEquals("file:///android_asset/web/index.html", shadowOf(activity.myBrowser).getLastLoadedUrl());
		// Zero is the fully transparent colour.
		assertEquals(0, shadowOf(activity.myBrowser).getBackgroundColor());
		assertEquals(activity.getFilesDir().toString(), activity.myBrowser.getSettings().getDatabasePath());
		assertEquals(true, activity.myBrowser.getSettings().getDatabaseEnabled());
		// open() throws if the asset is missing, so this fails the test when the page is not
		// packaged.
		activity.getAssets().open("web/index.html").close();
	}

	@Test
	public void showsAd() throws Exception {
		assertEquals("file:///android_asset/ad.htm", shadowOf(activity.adBrowser).getLastLoadedUrl());
		activity.getAssets().open("ad.htm").close();
	}
}
