/** Stand-in: the members this program calls. */
package com.huawei.hmf.tasks;

public interface OnFailureListener {
    void onFailure(Exception p0);
}
