/*
 * Runs the MXTrianz activity under Robolectric and checks its title and the local asset page its
 * WebView last loaded.
 */
package com.pelvilio.mxtrianz;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MXTrianzTest {
  @Test
  public void startsAndLoadsTheStartPage() {
    // setupActivity takes the activity through create, start and resume, so views exist and
    // startup loads have run before the checks.
    MXTrianz app = Robolectric.setupActivity(MXTrianz.class);
    assertEquals("MXTrianz", app.getTitle().toString());
    WebView view = app.findViewById(100);
    // The shadow records the last URL passed to the WebView, since Robolectric renders no real
    // page.
    assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
  }
}
