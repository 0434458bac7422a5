/*
 * Android activity that opens the Cordova app's start page on creation.
 */
package com.lanvaria.mxtrianz677253;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MXTrianz extends CordovaActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate, which sets launchUrl.
    loadUrl(launchUrl);
  }

}
