/*
 * Dialog click handler that launches the stored resolution intent for result, with request code 2,
 * from the host chosen by kind, then dismisses the dialog.
 */
package get;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import com.google.android.gms.common.api.GoogleApiActivity;

/** Redirects the user through Intent to solve an issue or error. */
public final class ResolutionClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Intent resolutionIntent;
    public final Object host;

    /** host is a {@link GoogleApiActivity} when kind is 0, otherwise a {@link web.ResolutionHost}. */
    public ResolutionClickListener(Intent resolutionIntent, Object host, int kind) {
        this.kind = kind;
        this.resolutionIntent = resolutionIntent;
        this.host = host;
    }

    public final void redirect() {
        switch (kind) {
            default:
                Intent intent = this.resolutionIntent;
                // A null intent starts nothing and is not an error; onClick still dismisses the
                // dialog.
                if (intent != null)
                    ((web.ResolutionHost) host).startActivityForResult(intent, 2);
                return;
            case 0:
                Intent activityIntent = this.resolutionIntent;
                if (activityIntent != null)
                    ((GoogleApiActivity) host).startActivityForResult(activityIntent, 2);
                return;
        }
    }

    @Override
    public final void onClick(DialogInterface dialog, int i) {
        try {
            redirect();
        } catch (ActivityNotFoundException activityNotFoundException) {
            Log.e(
                "DialogRedirect",
                Build.FINGERPRINT.contains("generic")
                ? "Failed to start resolution intent. This may occur when resolving Google Play services connection issues on emulators with Google APIs but not Google Play Store."
                : "Failed to start resolution intent.",
                activityNotFoundException);
        } finally {
            // Runs on every path, including exceptions other than ActivityNotFoundException, which
            // still propagate after the dialog is dismissed.
            dialog.dismiss();
        }
    }
}
