/*
 * Starts the given activity class from the given context with a plain explicit intent.
 */
package l.a.a.a;

import android.content.Context;
import android.content.Intent;

import kotlin.Pair;

public final class a_2 {
  public static void a(Context context, Class<?> activity, Pair[] extras) {
    context.startActivity(new Intent(context, activity));
  }
}
