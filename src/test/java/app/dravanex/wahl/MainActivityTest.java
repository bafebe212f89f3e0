/*
 * Robolectric tests that start MainActivity with different intents and read back the URL its
 * WebView last loaded. They also check that PublicPages rejects look-alike hosts, paths and
 * encoded backslashes, and that the manifest sends a public link to MainActivity.
 */
package app.dravanex.wahl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final String START = "https://app.ballot.example/";

    private static Intent link(String url) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    }

    private static String shown(Intent intent) {
        // setup() runs the activity through onCreate, and setContentView puts the WebView as the
        // only child of the content frame.
        ViewGroup content = Robolectric.buildActivity(MainActivity.class, intent).setup().get().findViewById(android.R.id.content);
        return Shadows.shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl();
    }

    @Test
    public void showsStartPageOrPublicLink() {
        assertEquals(START, shown(new Intent(Intent.ACTION_MAIN)));
        String page = "https://ballot.example/antwortseite/42";
        assertEquals(page, shown(link(page)));
        // The encoded ".." segment must not pass the public-path check, so the activity falls back
        // to the start page.
        assertEquals(START, shown(link("https://ballot.example/antwortseite/%2e%2e/admin")));
    }

    @Test
    public void rejectsOtherHostsLookAlikesAndBackslashes() {
        assertFalse(PublicPages.isHost("ballot.example.org"));
        assertFalse(PublicPages.isPublic("/antwortseitex"));
        assertFalse(PublicPages.isPublic("/eigentuemerblatt/%5Cx"));
    }

    @Test
    public void androidHandsPublicLinksToMainActivity() {
        // With flags set to 0, this resolves the link against the intent filters the app declares.
        assertEquals(MainActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(link("https://app.ballot.example/eigentuemerblatt"), 0).activityInfo.name);
    }
}
