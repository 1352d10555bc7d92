/*
 * Bundles several small one-argument callbacks into one class and picks the behaviour by kind on
 * every invoke call. Kind 0 and the default case edit a List at the stored index, and kind 2
 * writes a Boolean into a Ref holder and reports whether it was true. Kind 4 hands the index to
 * the payload, while kinds 1 and 3 append one protected__2 per counted item to the argument's
 * list.
 */
package array;

import about.viewholder;

import callback.lifecycle_2;

import depth.sdk_2;

import function.abstraction;
import function.object;
import function.polymorphism;
import function.protected__2;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import method.emulator_2;

/**
 * One-argument function whose behaviour is selected by {@link #kind}; every kind works with
 * an index and a payload.
 */
public final class IndexedLambda extends Lambda implements Function1 {
    /**
     * Read only in invoke: 0 to 4 select their cases and any other value falls through to the list
     * insertion.
     */
    public final int kind;
    public final int index;
    public final Object payload;

    /**
     * super(1) declares arity one to the Kotlin Lambda base; the constructor further down fills
     * the same fields with index and payload swapped in its parameter list.
     */
    public IndexedLambda(int index, Object payload, int kind) {
        super(1);
        this.kind = kind;
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                List list = (List) argument;
                Intrinsics.checkNotNullParameter(list, "$this$mutate");
                // Replaces an existing element rather than inserting, so index must be below the
                // list size or set throws IndexOutOfBoundsException.
                list.set(this.index, this.payload);
                return Unit.INSTANCE;
            case 1:
                polymorphism scope = (polymorphism) argument;
                callback.activity_2 info = ((lifecycle_2) this.payload).activity;
                stack.button_2 snapshot = stack.build_2.intent();
                Function1 readObserver = snapshot != null ? snapshot.layout() : null;
                stack.build_2.button(snapshot, stack.build_2.bundle(snapshot), readObserver);
                // Indices run on from the stored index: index 3 with a count of 2 adds entries for
                // 3 and 4, and nothing is added while scope.fragment.bundle is null.
                for (int i = 0; i < info.activity; i++) {
                    int itemIndex = this.index + i;
                    long fixedValue = object.activity;
                    abstraction state = scope.fragment;
                    viewholder provider = state.bundle;
                    if (provider != null) {
                        scope.activity.add(new protected__2(provider, itemIndex, fixedValue, state.intent));
                    }
                }
                return Unit.INSTANCE;
            case 2:
                Boolean bool = depth.bundle_2.lifecycle((sdk_2) argument, this.index);
                ((Ref.ObjectRef) this.payload).element = bool;
                // Only Boolean.TRUE yields true; a null result is still written to the holder but
                // reads as false.
                return Boolean.valueOf(bool != null && bool.booleanValue());
            case 3:
                polymorphism scope2 = (polymorphism) argument;
                callback.activity_2 info2 = ((emulator_2) this.payload).activity_3;
                stack.button_2 snapshot2 = stack.build_2.intent();
                Function1 readObserver2 = snapshot2 != null ? snapshot2.layout() : null;
                stack.build_2.button(snapshot2, stack.build_2.bundle(snapshot2), readObserver2);
                for (int i = 0; i < info2.activity; i++) {
                    int itemIndex = this.index + i;
                    long fixedValue = object.activity;
                    abstraction state = scope2.fragment;
                    viewholder provider = state.bundle;
                    if (provider != null) {
                        scope2.activity.add(new protected__2(provider, itemIndex, fixedValue, state.intent));
                    }
                }
                return Unit.INSTANCE;
            case 4:
                ((Boolean) argument).getClass();
                Integer value = Integer.valueOf(this.index);
                ((ancestor.textview_2) this.payload).invoke(value);
                return Unit.INSTANCE;
            default:
                List list2 = (List) argument;
                // Inserts before the element at index and shifts later ones right; index may equal
                // the size to append, and an empty payload returns false.
                return Boolean.valueOf(list2.addAll(this.index, (Collection) this.payload));
        }
    }

    public IndexedLambda(Object payload, int index, int kind) {
        super(1);
        this.kind = kind;
        this.payload = payload;
        this.index = index;
    }
}
