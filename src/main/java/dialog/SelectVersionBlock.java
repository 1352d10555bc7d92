/*
 * The class is a coroutine block written as a state machine. invoke copies the block with create
 * and runs invokeSuspend on the copy. At label 0 it calls selectVersion with the block as its
 * continuation. When that call suspends, the block returns the suspended marker and later resumes
 * at label 1.
 */
package dialog;

import appversion.AppVersion;

/**
 * Records the chosen app version in the dependencies' client settings.
 */
public final class SelectVersionBlock extends d4.edittext_2 implements l4.view_2 {
    public final AppVersion version;
    public final Dependencies dependencies;
    public int label;

    public SelectVersionBlock(AppVersion version, Dependencies dependencies, b4.bundle_2 completion) {
        super(2, completion);
        this.version = version;
        this.dependencies = dependencies;
    }

    @Override
    public final b4.bundle_2 create(Object obj, b4.bundle_2 completion) {
        return new SelectVersionBlock(this.version, this.dependencies, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke always runs a fresh copy, so this instance's label stays at 0.
        return ((SelectVersionBlock) create(obj, (b4.bundle_2) obj2)).invokeSuspend(w3.callback_2.activity);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                sha1.textview_2.button(obj);
                // The label is set to 1 before the call, so a resume after suspension goes to case
                // 1 and does not call selectVersion a second time.
                this.label = 1;
                if (c4.Suspended.isSuspended(this.dependencies.clientSettings.selectVersion(this.version, d4.Bridge.kotlin(this)))) {
                    return c4.Suspended.INSTANCE;
                }
                break;
            case 1:
                sha1.textview_2.button(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return w3.callback_2.activity;
    }
}
