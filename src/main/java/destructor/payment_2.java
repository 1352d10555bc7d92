/*
 * Holds ten values fixed at construction. When invoked with two arguments, it forwards those
 * values and the first argument to card.activity, then returns the constant
 * w3.callback_2.activity. The fields are final, so every call passes the same captured values.
 */
package destructor;

public final class payment_2 extends m4.build_2 implements l4.view_2 {
    public final /* synthetic */ card_2 card;
    public final /* synthetic */ boolean firstFlag;
    public final /* synthetic */ boolean secondFlag;
    public final /* synthetic */ application.adapter_2 adapter;
    public final /* synthetic */ graph.dependencies_2 dependencies;
    public final /* synthetic */ order_2 order;
    public final /* synthetic */ search.encapsulation encapsulation;
    public final /* synthetic */ float startValue;
    public final /* synthetic */ float endValue;
    public final /* synthetic */ int flags;

    public payment_2(card_2 card, boolean firstFlag, boolean secondFlag, application.adapter_2 adapter, graph.dependencies_2 dependencies, order_2 order, search.encapsulation encapsulation, float startValue, float endValue, int flags) {
        super(2);
        this.card = card;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.adapter = adapter;
        this.dependencies = dependencies;
        this.order = order;
        this.encapsulation = encapsulation;
        this.startValue = startValue;
        this.endValue = endValue;
        this.flags = flags;
    }

    @Override // l4.view_2
    public final Object invoke(Object obj, Object obj2) {
        // A null obj passes this cast and reaches activity as null; any other type throws
        // ClassCastException.
        export.module_2 module = (export.module_2) obj;
        ((Number) obj2).intValue();

        // The low bit of flags is always set before export, so 4 becomes 5 while 5 stays 5.
        this.card.activity(this.firstFlag, this.secondFlag, this.adapter, this.dependencies, this.order, this.encapsulation, this.startValue, this.endValue, module, export.bundle_2.export(this.flags | 1));
        return w3.callback_2.activity;
    }
}
