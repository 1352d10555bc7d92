package output;

import android.os.IInterface;

/** Marker for a binder interface. */
public interface CallbackInterface extends IInterface {}
