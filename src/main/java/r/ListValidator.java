/*
 * Validator that judges a list by delegating to one of four static nz0 checks on the stored
 * source, chosen by kind; the boolean result is returned unchanged.
 */
package r;

import com.yandex.mobile.ads.impl.nz0;
import com.yandex.mobile.ads.impl.u21;

import java.util.List;

public final class ListValidator implements u21.a_2 {
    public final int kind;
    public final nz0 source;

    public ListValidator(nz0 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final boolean isValid(List list) {
        int kind = this.kind;
        nz0 source = this.source;
        // Kinds 0, 1 and 2 map to fragment, activity and bundle; any other value uses intent.
        switch (kind) {
            case 0:
                return nz0.fragment(source, list);
            case 1:
                return nz0.activity(source, list);
            case 2:
                return nz0.bundle(source, list);
            default:
                return nz0.intent(source, list);
        }
    }
}
