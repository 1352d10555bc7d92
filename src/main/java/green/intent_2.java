package green;

/** A row's card click (kind 1): the clicked item goes to the row's item click (second). */
public final class intent_2 implements function.Callback {
    public final Object first;
    public final int kind;
    public final Object second;

    public intent_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object item) {
        return ((kotlin.jvm.functions.Function1) second).invoke(item);
    }
}
