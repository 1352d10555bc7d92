/** Stand-in: the members this program calls. */
package com.my.target;

public class za {
    public interface a_2 {
        default void a() {
        }

        default void a(android.view.Display p0) {
        }

        default void a(boolean p0) {
        }

        default void a(q p0, m_2 p1) {
        }

        default com.yandex.mobile.ads.impl.i20 a(com.yandex.mobile.ads.impl.il p0) {
            return null;
        }

        default void a(com.yandex.mobile.ads.impl.k01 p0) {
        }

        default com.yandex.mobile.ads.impl.wf1 a(com.yandex.mobile.ads.impl.lc1 p0) {
            return null;
        }

        default void a(int p0) {
        }

        default void a(java.util.List p0) {
        }

        default long a(long p0) {
            return 0;
        }

        default com.yandex.mobile.ads.impl.i92 a_6() {
            return null;
        }

        default void activity(Object p0) {
        }

        default Object apply(Object p0) {
            return null;
        }

        default void bundle(output.RenderTarget p0, output.RenderScope p1) {
        }

        default void fragment(output.RemoteService p0, int p1) throws android.os.RemoteException {
        }

        default Object layout(output.RenderNode p0, output.RenderScope p1, int p2) {
            return null;
        }

        default void onComplete(md5.CompletedTask p0) {
        }

        default void onSkuDetailsResponse(com.android.billingclient.api.BillingResult p0, java.util.List p1) {
        }

        default void onWaitFinished() {
        }
    }
}
