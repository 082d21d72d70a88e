/*
 * Android entry activity that lets Cordova set itself up, then loads the start page into its web
 * view.
 */
package com.fenbezo.bazaar;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before loadUrl, because the Cordova base reads the configuration that sets
        // launchUrl.
        super.onCreate(savedInstanceState);
        // Start page configured in config.xml
        loadUrl(launchUrl);
    }
}
