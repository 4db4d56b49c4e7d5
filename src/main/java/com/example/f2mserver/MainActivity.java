/*
 * Shows the main screen by inflating the activity_main layout on creation.
 */
package com.example.f2mserver;

import android.app.Activity;
import android.os.Bundle;

/** Main screen. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before any other setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
