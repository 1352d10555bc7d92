/*
 * Forwards a dialog click, with the dialog and the index of the clicked button, to one of two
 * static qv methods chosen by mode.
 */
package r;

import android.content.DialogInterface;

import com.yandex.mobile.ads.impl.qv;

public final class DialogClickListener implements DialogInterface.OnClickListener {

    public final int mode;

    public DialogClickListener(int mode) {
        this.mode = mode;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Mode 0 picks activity, and any other mode picks fragment.
        switch (this.mode) {
            case 0:
                qv.activity(dialogInterface, i);
                break;
            default:
                qv.fragment(dialogInterface, i);
                break;
        }
    }
}
