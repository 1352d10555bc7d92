/*
 * A double-typed C3 spliterator that also acts as its own DoubleConsumer. accept stores each
 * element in f, and e hands f on to a downstream DoubleConsumer. The boxed forEachRemaining and
 * tryAdvance delegate to j$.util.b_2 helpers.
 */
package j$.util.stream;

import j$.util.Spliterator;

import java.util.function.Consumer;
import java.util.function.DoubleConsumer;

final class z3_2 extends C3 implements j$.util.V, DoubleConsumer {
    double f;

    @Override
    protected final Spliterator c(Spliterator spliterator) {
        // Passes this as the F3 argument, so the new spliterator shares this one's state.
        return new z3_2((j$.util.V) spliterator, this);
    }

    @Override
    protected final void e(Object obj) {
        ((DoubleConsumer) obj).accept(this.f);
    }

    @Override
    public final void accept(double d) {
        this.f = d;
    }

    @Override
    protected final j3_2 g(int i) {
        return new g3_2(i);
    }

    public final DoubleConsumer andThen(DoubleConsumer doubleConsumer) {
        // Chaining goes through a_2.e.
        return j$.com.android.tools.r8.a_2.e(this, doubleConsumer);
    }

    @Override
    public final void forEachRemaining(Consumer consumer) {
        j$.util.b_2.a(this, consumer);
    }

    @Override
    public final boolean tryAdvance(Consumer consumer) {
        return j$.util.b_2.f(this, consumer);
    }

    public z3_2(Spliterator spliterator, long l, long l1) {
        super(spliterator, l, l1);
    }

    public z3_2(Spliterator spliterator, F3 f) {
        super(spliterator, f);
    }
}
