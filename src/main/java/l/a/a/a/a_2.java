package l.a.a.a;

import android.content.Context;
import android.content.Intent;

import i.c;

public final class a_2 {
  public static void a(Context context, Class<?> activity, c[] extras) {
    context.startActivity(new Intent(context, activity));
  }
}
