/*
 * Holds a context and five values from construction and passes them all to the static
 * t.a_2.fragment, together with the map a callback delivers.
 */
package leak;

import android.content.Context;

import com.my.target.j;
import com.my.target.n5_2;
import com.my.target.r5_2;
import com.my.target.t;

import java.util.Map;

public final class ConfigChangeListener implements n5_2.a_2 {
  public final t.a_2 handler;
  public final String text;
  public final j data;
  public final r5_2 params;
  public final Context context;
  public final t.b_2 listener;

  public ConfigChangeListener(t.a_2 handler, String text, j data, r5_2 params, Context context, t.b_2 listener) {
    this.handler = handler;
    this.text = text;
    this.data = data;
    this.params = params;
    this.context = context;
    this.listener = listener;
  }

  @Override
  public final void a(Map values) {
    Context context = this.context;
    t.b_2 listener = this.listener;
    t.a_2 handler = this.handler;
    // The argument order differs from the constructor's: the context comes first and the text sits
    // just before the delivered map.
    t.a_2.fragment(context, data, params, handler, listener, text, values);
  }
}
