/*
 * Shows the home layout and attaches one click listener to each of its five buttons, all sharing
 * this activity as context.
 */
package com.batangdev.nct.wallpaper.presentation.main;

import android.app.Activity;
import android.os.Bundle;

import com.batangdev.nct.wallpaper.R;

public class HomeActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_home);
    // Each listener gets its button's position in this array as its action number, so menu gets 0
    // and more_apps gets 4; reordering the array changes the numbers the buttons pass on.
    int[] buttons = {R.id.menu, R.id.disclaimer, R.id.favorites, R.id.share, R.id.more_apps};
    for (int action = 0; action < buttons.length; action++) {
      findViewById(buttons[action]).setOnClickListener(new HomeClickListener(action, this));
    }
  }
}
