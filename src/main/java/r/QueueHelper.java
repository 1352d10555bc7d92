/*
 * Static wrappers around a ty1 output: one forwards a length and ca1 data to output.b, and the
 * other returns output.a for a bt input.
 */
package r;

import com.yandex.mobile.ads.impl.bt;
import com.yandex.mobile.ads.impl.ca1;
import com.yandex.mobile.ads.impl.ty1;

public abstract class QueueHelper {
    public static void writeSampleData(ty1 output, int length, ca1 data) {
        output.b(length, data);
    }

    public static int readSampleData(ty1 output, bt input, int value, boolean min) {
        // Any Throwable from output.a, checked or not, leaves unchanged through rethrow, so
        // callers need no throws clause.
        try {
            return output.a(input, value, min);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
