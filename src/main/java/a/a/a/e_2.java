package a.a.a;

import android.app.Dialog;
import android.content.Context;

public class e_2 extends Dialog {
  public e_2(Context context, Object behavior, int mask) {
    super(context);
  }
}
