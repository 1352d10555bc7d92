/*
 * When a com.huawei.hmf task succeeds, this discards the result object and passes only the list
 * held since construction to t.intent.
 */
package lock;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.my.tracker.obfuscated.t;

import java.util.List;

public final class ListSuccessListener implements OnSuccessListener {
    public final List arrayList;

    public ListSuccessListener(List arrayList) {
        this.arrayList = arrayList;
    }

    @Override
    public final void onSuccess(Object result) {
        t.intent(this.arrayList);
    }
}
