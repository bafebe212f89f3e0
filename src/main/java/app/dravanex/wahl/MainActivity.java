/*
 * Displays one WebView that loads an incoming link only when PublicPages accepts both its host and
 * path; otherwise it loads the root page of the first host in PublicPages.HOSTS.
 */
package app.dravanex.wahl;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no parent given, the layout's root view must be a WebView, or this cast throws
        // ClassCastException.
        WebView view = (WebView) getLayoutInflater().inflate(R.layout.activity_main, null);
        setContentView(view);
        Uri link = getIntent().getData();
        if (link != null && PublicPages.isHost(link.getHost()) && PublicPages.isPublic(link.getPath())) {
            view.loadUrl(link.toString());
        } else {
            view.loadUrl("https://" + PublicPages.HOSTS[0] + "/");
        }
    }
}
