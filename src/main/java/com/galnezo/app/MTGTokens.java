/*
 * Starts the Cordova web app: it sets up the web view, keeps the screen on while the activity is
 * shown, and loads the launch page.
 */
package com.galnezo.app;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MTGTokens extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before loadUrl, because loadUrl needs the web view that
        // init creates.
        super.init();
        //Keep the screen on
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // launchUrl is inherited from CordovaActivity.
        loadUrl(launchUrl);
    }
}
