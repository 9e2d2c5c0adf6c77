/*
 * Starts the Cordova web view and loads the launch page it is configured with.
 */
package videos.graciosos.reirmucho;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must run after super.onCreate, which reads the config that supplies launchUrl.
        loadUrl(launchUrl);
    }
}
