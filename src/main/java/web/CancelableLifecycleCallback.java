/*
 * Combines a lifecycle callback with dialog cancel handling, leaving both abstract.
 */
package web;

import android.content.DialogInterface;

import com.google.android.gms.common.api.internal.LifecycleCallback;

public abstract class CancelableLifecycleCallback extends LifecycleCallback implements DialogInterface.OnCancelListener {
}
