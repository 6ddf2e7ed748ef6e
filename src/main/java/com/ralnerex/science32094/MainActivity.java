/*
 * Builds the screen from the activity_main layout when the activity is created, without further
 * setup.
 */
package com.ralnerex.science32094;

import android.app.Activity;
import android.os.Bundle;

/** The app's screen: a web view and its progress bar. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass call first and throws if it is skipped.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }
}
