/*
 * Forwards every task failure it receives unchanged to b_2.fragment.
 */
package lock;

import com.huawei.hmf.tasks.OnFailureListener;
import com.my.tracker.obfuscated.b_2;

public final class BillingFailureListener implements OnFailureListener {
    @Override
    public final void onFailure(Exception exc) {
        b_2.fragment(exc);
    }
}
