/*
 * Stores a receiver and two arguments, and runs one static call on b_2, p_2, t or u when run
 * executes. The action index decides both the call and the types that run casts the fields to.
 * Actions 0 to 5 each map to a fixed call, and any other index falls to u.activity. The
 * constructor stores the values without checking them. A receiver or argument that does not match
 * the action therefore fails with ClassCastException only when run executes.
 */
package lock;

import com.android.billingclient.api.BillingResult;
import com.huawei.hms.iap.entity.ProductInfoReq;
import com.huawei.hms.iap.entity.ProductInfoResult;
import com.my.tracker.obfuscated.b_2;
import com.my.tracker.obfuscated.p_2;
import com.my.tracker.obfuscated.t;
import com.my.tracker.obfuscated.u;

import java.util.ArrayList;
import java.util.List;

// Dispatches a deferred call to the receiver; the action index selects the receiver type and call.
public final class BillingRunnable implements Runnable {
    /**
     * Values 0 to 5 pick specific calls; any other value, including negatives, takes the default
     * branch, which expects two strings.
     */
    public final int action;

    /**
     * First argument of the call; its type depends on action, for example ProductInfoReq for 0,
     * Exception for 2 and BillingResult for 5.
     */
    public final Object value;

    /**
     * Second argument: a List for actions 1 to 5, an ArrayList for 0, and a String for the default
     * branch.
     */
    public final Object extra;

    public BillingRunnable(int action, Object receiver, Object value, Object extra) {
        this.action = action;
        this.receiver = receiver;
        this.value = value;
        this.extra = extra;
    }

    private final void handleProductInfo() {
        ProductInfoReq req = (ProductInfoReq) this.value;
        // Action 0 casts to ArrayList rather than List, so any other List implementation throws
        // here.
        ArrayList items = (ArrayList) this.extra;
        b_2.fragment((b_2) this.receiver, req, items);
    }

    private final void handleProductResult() {
        ProductInfoResult result = (ProductInfoResult) this.value;
        List list = (List) this.extra;
        b_2.activity((b_2) this.receiver, result, list);
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                handleProductInfo();
                return;
            case 1:
                handleProductResult();
                return;
            case 2: {
                Exception exception = (Exception) this.value;
                List items = (List) this.extra;
                b_2.intent((b_2) this.receiver, exception, items);
                return;
            }
            case 3: {
                p_2.c_2 details = (p_2.c_2) this.value;
                List entries = (List) this.extra;
                p_2.textview((p_2) this.receiver, details, entries);
                return;
            }
            case 4: {
                p_2.a_2 record = (p_2.a_2) this.value;
                List records = (List) this.extra;
                p_2.lifecycle((p_2) this.receiver, record, records);
                return;
            }
            case 5: {
                BillingResult billingResult = (BillingResult) this.value;
                List purchases = (List) this.extra;
                t.activity((t) this.receiver, billingResult, purchases);
                return;
            }
            default: {
                String name = (String) this.value;
                String text = (String) this.extra;
                u.activity((u) this.receiver, name, text);
                return;
            }
        }
    }

    /**
     * Passed as the first argument of every call; it must be a b_2 for actions 0 to 2, a p_2 for 3
     * and 4, a t for 5 and a u otherwise.
     */
    public final Object receiver;
}
