/*
 * A Function1 over variables whose kind picks one of two reactions, both ending in
 * controller.gradle(variable). Kind 0 first attaches the Subscriber stored in the controller's
 * constant field to the variable's activity, so the variable is both subscribed and processed. Any
 * other kind only processes it.
 */
package ancestor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import project.livedata_2;

import trie.project_2;

public final class Subscriber extends Lambda implements Function1 {
    public final int kind;
    public final livedata_2 controller;

    public Subscriber(livedata_2 controller, int kind) {
        super(1);
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    project_2 variable = (project_2) obj;
                    Intrinsics.checkNotNullParameter(variable, "v");
                    livedata_2 livedata = this.controller;
                    livedata.getClass();
                    // The cast requires constant to hold a Subscriber; a null value fails
                    // checkNotNullParameter.
                    Subscriber observer = (Subscriber) livedata.constant;
                    Intrinsics.checkNotNullParameter(observer, "observer");
                    variable.activity.bundle(observer);
                    livedata.gradle(variable);
                    return Unit.INSTANCE;
                }
            default:
                {
                    project_2 variable = (project_2) obj;
                    Intrinsics.checkNotNullParameter(variable, "v");
                    this.controller.gradle(variable);
                    return Unit.INSTANCE;
                }
        }
    }
}
