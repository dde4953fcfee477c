package f.x;

import android.app.Dialog;
import android.view.View;

public final class u {
  public static void s(Dialog dialog, int layout, View view, boolean a, boolean b, boolean c, boolean d, int mask) {
    dialog.setContentView(layout);
  }
}
