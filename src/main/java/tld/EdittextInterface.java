/*
 * Binder interface with no methods of its own, implemented by TextviewBinder.
 */
package tld;

import android.os.IInterface;

public interface EdittextInterface extends IInterface {  }
