/*
 * Bridges two callback interfaces to static handlers, forwarding the stored code and objects along
 * with the value each callback delivers.
 */
package leak;

import com.my.target.y7;
import com.my.target.z_2;
import com.yandex.mobile.ads.impl.gc1;
import com.yandex.mobile.ads.impl.kn0;
import com.yandex.mobile.ads.impl.ow;
import com.yandex.mobile.ads.impl.tb;

import md5.ResultListener;

public final class AdCallback implements ResultListener, kn0.a_2 {
  public final int code;
  public final Object owner;
  public final Object primary;
  public final Object secondary;

  public AdCallback(int code, Object owner, Object primary, Object secondary) {
    this.owner = owner;
    this.code = code;
    this.primary = primary;
    this.secondary = secondary;
  }

  @Override
  public void invoke(Object error) {
    // Casts owner, primary and secondary to the types the error path needs; a mismatch throws
    // ClassCastException here.
    gc1.c_2 second = (gc1.c_2) secondary;
    tb yandexError = (tb) error;
    ow.manifest((tb.a_2) owner, code, (gc1.c_2) primary, second, yandexError);
  }

  @Override
  public void onSuccess(Object result) {
    strike.Response response = (strike.Response) result;
    // On this path secondary must be a String, so an instance built for the error path fails these
    // casts.
    y7 first = (y7) primary;
    z_2.activity((z_2) owner, code, first, (String) secondary, response);
  }
}
