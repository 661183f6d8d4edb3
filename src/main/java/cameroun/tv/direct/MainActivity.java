/*
 * Opens the app's Cordova web content when the activity starts.
 */
package cameroun.tv.direct;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The parent setup must run first, because it reads the app configuration that fills
        // launchUrl.
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
