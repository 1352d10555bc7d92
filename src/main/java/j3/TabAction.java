/*
 * A no-argument callback over a captured object and index, with behaviour picked by kind. Kind 0
 * passes the boxed index to the onSelect function. Any other kind tests whether the index lies
 * inside a held list.
 */
package j3;

import callback.ListHolder;

import method.ListStateHolder;

import w3.Unit;

public final class TabAction implements l4.Function0 {
    public final int kind;
    public final int $index;
    public final Object $onSelect;

    public TabAction(Object obj, int i, int kind) {
        this.kind = kind;
        this.$onSelect = obj;
        this.$index = i;
    }

    @Override // l4.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Integer index = Integer.valueOf(this.$index);
                ((l4.Function1) this.$onSelect).invoke(index);
                return Unit.INSTANCE;
            case 1:
                // True only when the list has more than $index elements; with size 3, index 2
                // gives true and index 3 gives false.
                return Boolean.valueOf(((ListHolder) this.$onSelect).state.list.size() > this.$index);
            default:
                return Boolean.valueOf(((ListStateHolder) this.$onSelect).state.list.size() > this.$index);
        }
    }
}
