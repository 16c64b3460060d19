/*
 * Checks under Robolectric that MainActivity started with the cdvStartInBackground extra moves its
 * task to the back and loads the launch page, while a plain launch stays in front.
 */
package com.taltalix.kloe;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.*;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsLaunchPageAndGoesBackOnlyWhenAsked() {
        MainActivity main = buildActivity(MainActivity.class,
                new Intent().putExtra("cdvStartInBackground", true)).setup().get();
        assertTrue(shadowOf(main).isTaskMovedToBack());
        // The cast holds because CordovaActivity.loadUrl sets the WebView as content view.
        assertEquals("file:///android_asset/www/index.html",
                shadowOf((WebView) shadowOf(main).getContentView()).getLastLoadedUrl());
        assertFalse(shadowOf(setupActivity(MainActivity.class)).isTaskMovedToBack());
    }
}
