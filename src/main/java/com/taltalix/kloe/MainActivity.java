/*
 * Hosts the app's web content in a Cordova activity and passes the create, resume and pause
 * lifecycle events to several static helper classes after the framework's own handling. On
 * creation it may send the task to the background, then loads the launch page.
 */
package com.taltalix.kloe;

import android.os.Bundle;

import com.google.firebaseco.MainApi;
import com.google.utils.UmengApi;
import com.google.utils.remove_pravicy.RemovePravicy;
import com.qihoo.qihooanalyse.QihooAnalyseApi;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {

    @Override
    protected void onResume() {
        super.onResume();
        UmengApi.onResume();
        MainApi.onResume();
        UmengApi.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        UmengApi.onPause();
        MainApi.onPause();
        UmengApi.onPause();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UmengApi.onCreate(this);
        MainApi.onCreate(this);
        QihooAnalyseApi.onCreate(this);
        RemovePravicy.onCreate(this);
        // getExtras returns null when the launching intent carried no extras, which the check
        // below allows for.
        Bundle extras = getIntent().getExtras();
        
        // Send the task to the background when started with the background flag
        if (extras != null && extras.getBoolean("cdvStartInBackground", false)) {
            moveTaskToBack(true);
        }

        // The page loads even when the task was just moved to the background.
        loadUrl(launchUrl);
    }
}
