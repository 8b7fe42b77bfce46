/*
 * Shows the site in one WebView with JavaScript on, exposes a WebAppInterface to pages as
 * window.Android, and loads the launching intent's url or else the home page.
 */
package br.com.dorsano.mobile.professional;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {

    private static final String HOME_URL = "https://dorsano.com.br/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        WebView webView = findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        // Without a WebViewClient, followed links would open outside this view.
        webView.setWebViewClient(new WebViewClient());
        webView.addJavascriptInterface(new WebAppInterface(this), "Android");

        // FLAG_ACTIVITY_CLEAR_TOP recreates this activity, so the url of a notification is read here.
        String url = getIntent().getStringExtra("url");
        webView.loadUrl(url != null ? url : HOME_URL);
    }
}
