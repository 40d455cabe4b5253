// Stand-in for Apache Cordova's CordovaActivity (its served builds need androidx).
package org.apache.cordova;

import android.app.Activity;
import android.webkit.WebView;

import org.xmlpull.v1.XmlPullParser;

public class CordovaActivity extends Activity
{
    protected String launchUrl;
    private WebView appView;

    protected void init()
    {
        setContentView(appView = new WebView(this));
        XmlPullParser config = getResources().getXml(getResources().getIdentifier("config", "xml", getPackageName()));
        try {
            while (config.next() != XmlPullParser.END_DOCUMENT) {
                if (config.getEventType() == XmlPullParser.START_TAG && "content".equals(config.getName())) {
                    launchUrl = "file:///android_asset/www/" + config.getAttributeValue(null, "src");
                }
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loadUrl(String url)
    {
        // Before init() this throws NullPointerException, unlike Cordova, whose loadUrl calls
        // init() itself.
        appView.loadUrl(url);
    }
}
