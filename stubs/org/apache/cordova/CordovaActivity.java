// Stand-in for Apache Cordova's CordovaActivity.
package org.apache.cordova;

import android.app.Activity;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.webkit.WebView;

public class CordovaActivity extends Activity {
    protected String launchUrl;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        XmlResourceParser parser = getResources().getXml(getResources().getIdentifier("config", "xml", getPackageName()));
        try {
            while (!"content".equals(parser.getName())) {
                parser.next();
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        launchUrl = "file:///android_asset/www/" + parser.getAttributeValue(null, "src");
    }

    public void loadUrl(String url) {
        // This stub loads the URL into a new plain WebView, unlike Cordova, whose WebView includes
        // its plugin bridge.
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(url);
    }
}
