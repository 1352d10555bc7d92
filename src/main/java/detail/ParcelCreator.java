/*
 * Rebuilds one of four saved-state types from a Parcel, chosen by the kind fixed at construction:
 * 0 yields the shared empty AbsSavedState, 1 DrawerLayout state, 2 ViewPager state, and any other
 * value Fragment state. newArray uses the same mapping, so arrays match the element type that
 * createFromParcel returns. The two createFromParcel overloads differ only in the class loader
 * they pass on, which is null in the one-argument form.
 */
package detail;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

// One creator for several saved-state types; kind selects which type is read.
public final class ParcelCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                // The nested super state is read only to consume it; EMPTY_STATE carries none, so
                // a non-null value raises IllegalStateException.
                Parcelable superState = parcel.readParcelable(null);
                if (superState != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return AbsSavedState.EMPTY_STATE;
            case 1:
                return new DrawerLayout.SavedState(parcel, null);
            case 2:
                return new ViewPager.SavedState(parcel, null);
            // Catches every kind other than 0, 1 and 2, negatives included.
            default:
                return new Fragment.SavedState(parcel, null);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new AbsSavedState[size];
            case 1:
                return new DrawerLayout.SavedState[size];
            case 2:
                return new ViewPager.SavedState[size];
            default:
                return new Fragment.SavedState[size];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
        switch (kind) {
            case 0:
                // Same check as the one-argument form, but the nested parcelable is read with the
                // caller's loader.
                Parcelable superState = parcel.readParcelable(loader);
                if (superState != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return AbsSavedState.EMPTY_STATE;
            case 1:
                return new DrawerLayout.SavedState(parcel, loader);
            case 2:
                return new ViewPager.SavedState(parcel, loader);
            default:
                return new Fragment.SavedState(parcel, loader);
        }
    }
}
