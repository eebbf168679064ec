/*
 * Fills its layout with two transparent WebViews, each loading a bundled asset page: the main page
 * gets JavaScript, DOM storage and database storage, the ad page JavaScript only.
 */
package com.ralrono.assembling;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

public class AssemblingActivity extends Activity {

	WebView myBrowser;
	WebView adBrowser;
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_assembling);

		myBrowser = findViewById(R.id.mybrowser);
		// Lets the layout behind show through wherever the page paints nothing.
		myBrowser.setBackgroundColor(Color.TRANSPARENT); 
	
		
		myBrowser.getSettings().setJavaScriptEnabled(true);
		myBrowser.getSettings().setDomStorageEnabled(true);
		
		myBrowser.getSettings().setDatabaseEnabled(true);
		// Web database files go under the app's internal files directory.
		myBrowser.getSettings().setDatabasePath(getFilesDir().toString());
		myBrowser.loadUrl("file:///android_asset/web/index.html"); 
		
		adBrowser = findViewById(R.id.adView);
		adBrowser.setBackgroundColor(Color.TRANSPARENT); 
		adBrowser.getSettings().setJavaScriptEnabled(true);
		adBrowser.loadUrl("file:///android_asset/ad.htm"); 
		
	}
	
	
	
	
}
