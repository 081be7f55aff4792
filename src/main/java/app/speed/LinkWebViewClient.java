/*
 * Keeps each link followed in a WebView inside that same view: it loads the URL itself and returns
 * true, so the system does not hand the link to another app.
 */
package app.speed;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class LinkWebViewClient extends WebViewClient {
    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView v, String url) {
        W1.a_2.m(v, "v");
        W1.a_2.m(url, "url");
        v.loadUrl(url);
        return true;
    }
}
