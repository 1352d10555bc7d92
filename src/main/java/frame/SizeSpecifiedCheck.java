/*
 * A two-argument suspending predicate over a packed size. create copies the PackedValue's packed
 * long into a fresh instance, and invokeSuspend answers true when that size is not unset.
 */
package frame;

import common.UnitValue;

public final class SizeSpecifiedCheck extends coroutines.SuspendingLambda implements functions.BinaryFunction {
    public long size;

    public SizeSpecifiedCheck(int i, continuations.Resumable continuation) {
        super(i, continuation);
    }

    @Override
    public final continuations.Resumable create(Object obj, continuations.Resumable continuation) {
        SizeSpecifiedCheck check = new SizeSpecifiedCheck(2, continuation);
        check.size = ((executor.PackedValue) obj).packed;
        return check;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SizeSpecifiedCheck) create((executor.PackedValue) obj, (continuations.Resumable) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed prior result is rethrown before the size is tested.
        sha1.ResultChecks.throwIfFailure(obj);
        return Boolean.valueOf(!executor.PackedValue.isUnset(this.size));
    }
}
