/*
 * Routes clicks on home-screen views to one of five actions chosen by an integer code fixed at
 * construction. Each branch casts the stored host to HomeActivity and uses it as the context for
 * dialogs, strings and activity launches.
 */
package com.batangdev.nct.wallpaper.presentation.main;

import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.customview.DialogCustomViewExtKt;
import com.batangdev.nct.wallpaper.R;

import kotlin.Pair;

import l.a.a.a.a_2;

public final class HomeClickListener implements  View.OnClickListener {
  
  /**
   * Only the values 0 to 4 are handled; the host must be a HomeActivity for every one of them.
   */
  public final int action;
  public final Object host;
  public HomeClickListener(int action, Object host) {
    this.action = action;
    this.host = host;
  }

  @Override
  public final void onClick(View v) {
    switch (action) {
      // The false argument opens the drawer from the left edge without animation.
      case 0 : ((DrawerLayout) ((HomeActivity) host).findViewById(R.id.drawer_layout)).openDrawer(Gravity.LEFT, false);
        break;
      case 1:
        // disclaimer dialog
        MaterialDialog dialog = new MaterialDialog(((HomeActivity) host), MaterialDialog.getDEFAULT_BEHAVIOR());
        DialogCustomViewExtKt.customView(dialog, R.layout.dialog_disclaimer, null, false, true, false, false);
        dialog.show();
        break;
      case 2: a_2.a(((HomeActivity) host), FavoriteActivity.class, new Pair[0]);
        break;
      case 3:
          // The link is built from the running package name, so an app id such as com.x gives a
          // link ending in id=com.x.
          String shareBody = "http://play.google.com/store/apps/details?id=" + ((HomeActivity) host).getPackageName();
          String shareBodyText =
            ((HomeActivity) host).getString(R.string.share_message) + " " + shareBody;
          final Intent shareIntent = new Intent();
          shareIntent.setAction(Intent.ACTION_SEND);
          shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
          shareIntent.setType("text/plain");
          ((HomeActivity) host).startActivity(Intent.createChooser(shareIntent, "Share to"));
        break;
      case 4:
        ((HomeActivity) host).startActivity(
            new Intent(Intent.ACTION_VIEW,
                Uri.parse(((HomeActivity) host).
                    getString(R.string.more_app_link))));
        break;
      default:
        // Throwing null raises a NullPointerException for any code outside 0 to 4.
        throw null;
    }
  }
}
