/*
 * Entry activity that opens the app's Cordova start page.
 */
package vn.taltenor.doithuong.xuchieng;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first, since the base setup provides launchUrl.
        super.onCreate(savedInstanceState);

        loadUrl(launchUrl);
    }
}
