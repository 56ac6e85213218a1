/*
 * Checks under Robolectric that starting the activity leaves its WebView on the website_url
 * resource address.
 */
package com.lantator.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MainActivityTest {
    @Test
    public void opensWebsite() {
        // setupActivity runs the activity through create, start and resume, so onCreate has
        // already called loadUrl before the view is read.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.WV);
        assertEquals(activity.getString(R.string.website_url), webView.getUrl());
    }
}
