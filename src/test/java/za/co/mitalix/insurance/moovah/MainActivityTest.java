/*
 * Uses Robolectric to check that launching MainActivity loads the bundled start page into its
 * WebView and leaves Cordova logging at debug level.
 */
package za.co.mitalix.insurance.moovah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import org.apache.cordova.LOG;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startLoadsTheLaunchUrlOfConfigXml() {
        // setupActivity runs the activity through its startup lifecycle, so the page load has
        // already happened.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Assumes the WebView is the first child of the content frame.
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
        // Only config.xml sets DEBUG.
        assertTrue(LOG.isLoggable(LOG.DEBUG));
    }
}
