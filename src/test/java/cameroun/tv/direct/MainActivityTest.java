/*
 * Checks, under Robolectric, that launching the app package starts MainActivity and that its
 * WebView loads the bundled start page, which must also exist among the app's assets.
 */
package cameroun.tv.direct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsCordovaOnTheConfiguredStartPage() throws Exception {
        // The launch intent is resolved from the manifest, so this is null when no activity is
        // registered as the launcher.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("cameroun.tv.direct");
        assertNotNull(launch);

        // setup() runs the activity through create, start and resume.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        WebView webView = (WebView) activity.findViewById(100);
        String url = shadowOf(webView).getLastLoadedUrl();
        assertEquals("file:///android_asset/www/index.html", url);
        // Removing the asset URL prefix leaves "www/index.html"; open throws if that asset is
        // missing.
        try (InputStream page = activity.getAssets().open(url.substring("file:///android_asset/".length()))) {
            assertNotNull(page);
        }
    }
}
