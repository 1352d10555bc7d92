/*
 * Declares one static handleList taking a qx1 and a list, whose body does no work.
 */
package r;

import com.yandex.mobile.ads.impl.qx1;

import java.util.List;

public abstract class ListUtils {
    public static void handleList(qx1 source, List list) {
    }
}
