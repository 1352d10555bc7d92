package k3;

/** A row's focus restorer (kind 1): the focus requester the row falls back to, its first card's. */
public final class recyclerview_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object requester;
    public final int kind;

    public recyclerview_2(Object requester, int kind) {
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return requester;
    }
}
