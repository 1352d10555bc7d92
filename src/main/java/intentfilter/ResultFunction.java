/*
 * Single-argument functions shared as six singletons, each fixed to one kind and each returning
 * callback_2.activity. Kinds 0 and 3 call layout on a body.edittext_2 receiver with different
 * body.build_2 members. Kind 1 reads its argument as a number, and kinds 2 and 4 only cast theirs.
 * Kind 5 calls manifest on an sdk_2 only while it is attached to a window.
 */
package intentfilter;

import data.abstraction;

import w3.callback_2;

public final class ResultFunction extends m4.build_2 implements l4.intent_2 {
    /**
     * SizeStrategy passes discardData as the placement when it has no children to measure.
     */
    public static final ResultFunction discardData = new ResultFunction(1, 4);
    public static final ResultFunction acceptData = new ResultFunction(1, 2);
    public static final ResultFunction ignoreNumber = new ResultFunction(1, 1);
    public static final ResultFunction updateIfAttached = new ResultFunction(1, 5);
    public static final ResultFunction applySecond = new ResultFunction(1, 3);

    public static final ResultFunction applyFirst = new ResultFunction(1, 0);

    public final int kind;

    public ResultFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        callback_2 unit = callback_2.activity;
        switch (this.kind) {
            case 0:
                {
                    body.edittext_2 receiver = (body.edittext_2) obj;
                    t4.manifest_2[] properties = body.version_2.activity;
                    receiver.layout(body.build_2.build, unit);
                    return unit;
                }
            case 1:
                {
                    ((Number) obj).longValue();
                    return unit;
                }
            case 2:
                {
                    abstraction value = (abstraction) obj;
                    return unit;
                }
            case 3:
                {
                    body.edittext_2 receiver = (body.edittext_2) obj;
                    t4.manifest_2[] properties = body.version_2.activity;
                    receiver.layout(body.build_2.project, unit);
                    return unit;
                }
            case 4:
                {
                    abstraction value = (abstraction) obj;
                    return unit;
                }
            default:
                {
                    sdk_2 popup = (sdk_2) obj;
                    // A popup that is not attached to a window is skipped and manifest is not
                    // called.
                    if (popup.isAttachedToWindow()) {
                        popup.manifest();
                    }
                    return unit;
                }
        }
    }
}
