/*
 * Declares an activity with no code of its own beyond the platform Activity.
 */
package com.batangdev.nct.wallpaper.presentation.main;

import android.app.Activity;

public class FavoriteActivity extends Activity {}
