/*
 * Pairs an Android Context with a div viewpool ViewPreCreationProfile in final fields, passing the
 * context through project_2.layout first; a static WeakHashMap, intent, holds its keys weakly.
 */
package quasato;

import android.content.Context;

import com.yandex.div.internal.viewpool.ViewPreCreationProfile;

import java.util.WeakHashMap;

import m4.project_2;

public final class layout_2 {
    public static final WeakHashMap intent = new WeakHashMap<>();
    public final Context activity;
    public final ViewPreCreationProfile fragment;

    public layout_2(Context context, ViewPreCreationProfile viewPreCreationProfile) {
        project_2.layout(context, "context");
        this.activity = context;
        this.fragment = viewPreCreationProfile;
    }
}
