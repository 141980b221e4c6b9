/*
 * Checks, under Robolectric, that starting MainActivity makes its WebView load the fixed address.
 */
package com.garvitor.mywebviewexam;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsPage() {
        // setupActivity runs the creation lifecycle, so onCreate has already called loadUrl.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webView);
        // The shadow records the last URL passed to loadUrl.
        assertEquals("https://www.google.com", shadowOf(webView).getLastLoadedUrl());
    }
}
