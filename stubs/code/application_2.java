/** Stand-in: the members this program calls. */
package code;

public class application_2 {
    public runnable.gradle_2 activity;

    public Object adapter;

    public Object bundle;

    public Object button;

    public level_2 dependencies;

    public runnable.activity_2 edittext;

    public Object fragment;

    public search.polymorphism gradle;

    public throw_.logcat_2 intent;

    public Object layout;

    public runnable.recyclerview_2 manifest;

    public insert.view_2 module;

    public runnable.dependencies_2 recyclerview;

    public Object textview;

    public Object view;

    public Object viewholder_2;

    public application_2() {
    }

    public application_2(Object p0, long p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, Object p12, Object p13, Object p14, Object p15) {
    }

    public application_2 intent(Object p0) {
        return null;
    }
}
