/*
 * Starts the Cordova web app by loading its configured start page when the activity is created.
 */
package za.co.mitalix.insurance.moovah;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs after super.onCreate, which reads the app configuration that sets launchUrl.
        loadUrl(launchUrl);
    }
}
