/** Stand-in: the members this program calls. */
package com.huawei.hmf.tasks;

public interface OnSuccessListener {
    void onSuccess(Object p0);
}
