// Stand-in for Apache Cordova's CordovaActivity.
package org.apache.cordova;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import org.xmlpull.v1.XmlPullParser;

public class CordovaActivity extends Activity
{
    protected String launchUrl;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        XmlPullParser config = getResources().getXml(getResources().getIdentifier("config", "xml", getPackageName()));
        try
        {
            while (config.next() != XmlPullParser.END_DOCUMENT && !"content".equals(config.getName()))
            {
            }
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
        launchUrl = "file:///android_asset/www/" + config.getAttributeValue(null, "src");
    }

    public void loadUrl(String url)
    {
        // Each call makes a new plain WebView with no plugin bridge, unlike Cordova's single
        // CordovaWebView.
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(url);
    }
}
