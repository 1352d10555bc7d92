/*
 * Immutable value describing the version-choice dialog. It records which AppVersion is selected,
 * whether the dialog is showing, and whether focus must be triggered. equals, hashCode and
 * toString all cover these three fields.
 */
package dialog;

import appversion.AppVersion;

public final class DialogState {
    public final boolean focusMustBeTriggered;
    public final boolean isShowing;
    public final AppVersion selectedAppVersion;

    public DialogState(AppVersion selectedAppVersion, boolean isShowing, boolean focusMustBeTriggered) {
        this.selectedAppVersion = selectedAppVersion;
        this.isShowing = isShowing;
        this.focusMustBeTriggered = focusMustBeTriggered;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogState)) {
            return false;
        }
        DialogState dialogState = (DialogState) obj;
        // Versions are compared with ==, by identity rather than by equals().
        return this.selectedAppVersion == dialogState.selectedAppVersion && this.isShowing == dialogState.isShowing && this.focusMustBeTriggered == dialogState.focusMustBeTriggered;
    }

    @Override
    public final int hashCode() {
        // A null selectedAppVersion makes this throw NullPointerException. Booleans hash to 1231
        // for true and 1237 for false, matching Boolean.hashCode.
        return (((this.selectedAppVersion.hashCode() * 31) + (this.isShowing ? 1231 : 1237)) * 31) + (this.focusMustBeTriggered ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "DialogState(selectedAppVersion=" + this.selectedAppVersion + ", isShowing=" + this.isShowing + ", focusMustBeTriggered=" + this.focusMustBeTriggered + ")";
    }
}
