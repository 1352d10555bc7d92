/*
 * Plain mutable record of public fields plus a list; the constructor sets recyclerview to -1,
 * while every other field keeps its Java default.
 */
package androidx.media3.session.legacy;

import android.os.Bundle;

import java.util.ArrayList;

public final class view_2 {
    public Bundle adapter;
    public long bundle;
    public int button;
    public long edittext;
    public int fragment;
    public long intent;
    public long layout;
    public CharSequence textview;
    public float view;
    public final ArrayList activity = new ArrayList();
    public long recyclerview;

    public view_2() {
        recyclerview = -1;
    }
}
