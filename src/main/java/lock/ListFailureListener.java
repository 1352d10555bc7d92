/*
 * Keeps a list but ignores each failure it is given; the list is never read here.
 */
package lock;

import com.huawei.hmf.tasks.OnFailureListener;

import java.util.List;

public final class ListFailureListener implements OnFailureListener {
    public final List list;

    public ListFailureListener(List list) {
        this.list = list;
    }

    @Override
    public final void onFailure(Exception exception) {
    }
}
