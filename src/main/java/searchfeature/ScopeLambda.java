/*
 * A no-argument callback chosen by id: id 0 calls fragment() on the held module_2 and returns
 * callback_2.activity, while any other id returns the held object itself.
 */
package searchfeature;

import depth.module_2;

import w3.callback_2;

public final class ScopeLambda implements l4.activity_2 {
    public final int id;
    public final module_2 target;

    public ScopeLambda(module_2 target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                this.target.fragment();
                return callback_2.activity;
            default:
                return this.target;
        }
    }
}
