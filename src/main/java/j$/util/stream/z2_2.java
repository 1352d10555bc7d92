/*
 * Builds one subrange of a stream's output in parallel as a CountedCompleter tree. The tree splits
 * the spliterator, each leaf collects its elements into a node in a(), and onCompletion joins the
 * two child nodes and adds their counts into n. The flag o is set once a task's node and count are
 * final, and k() reads counts from finished subtrees. When m is non-negative, l + m is the target:
 * after each completion the task adds its own count to the counts of finished left siblings up the
 * completer chain, and reaching the target calls i().
 */
package j$.util.stream;

import j$.util.Spliterator;

import java.util.concurrent.CountedCompleter;
import java.util.function.IntFunction;

final class z2_2 extends c_2 {
    /**
     * Volatile, and always written after n, so a thread that sees true here also sees the n stored
     * before it.
     */
    private volatile boolean o;
    private final IntFunction k;
    private final long m;
    private final b_2 j;
    private final long l;
    private long n;

    @Override
    protected final void h() {
        // The inherited i flag is set first. If this task's node is already final, its result is
        // replaced by the node that y0_2.L builds from j.F().
        this.i = true;
        if (this.o) {
            f(y0_2.L(this.j.F()));
        }
    }

    @Override
    public final void onCompletion(CountedCompleter completer) {
        e_2 d = this.d;
        if (d != null) {
            // Only tasks that have children (d non-null) combine. n becomes the sum of both
            // children's counts, for example 3 + 4 = 7.
            this.n = ((z2_2) d).n + ((z2_2) this.e).n;
            K0 node;
            // When i is set the count drops to 0. An empty sum or an empty left child skips the
            // three-way join, and the empty-left case reuses the right child's node as it is.
            if (this.i) {
                this.n = 0L;
                node = y0_2.L(this.j.F());
            } else if (this.n == 0L) {
                node = y0_2.L(this.j.F());
            } else if (((z2_2) this.d).n == 0L) {
                node = (K0) ((z2_2) this.e).c();
            } else {
                node = y0_2.I(this.j.F(), (K0) ((z2_2) this.d).c(), (K0) ((z2_2) this.e).c());
            }
            if (d()) {
                // Trims the node with g from l to an end of min(count, l + m) when m is
                // non-negative, or n otherwise. With l = 2, m = 3 and 10 elements the range is 2
                // to 5.
                node = node.g(this.l, this.m >= 0L ? Math.min(node.count(), this.l + this.m) : this.n, this.k);
            }
            f(node);
            this.o = true;
        }
        if (this.m >= 0L && !d()) {
            long target = this.l + this.m;
            // Uses n once this task is final; otherwise k() walks the subtree and may stop early
            // at the target.
            long count = this.o ? this.n : k(target);
            if (count >= target) {
                i();
            } else {
                // Add the counts of finished left siblings on the way up to the root.
                z2_2 child = this;
                // Example: with target 5, this task counting 2 and a left sibling counting 4, the
                // sum 6 reaches the target, the loop breaks and i() runs.
                for (z2_2 ancestor = (z2_2) getCompleter(); ancestor != null; ancestor = (z2_2) ancestor.getCompleter()) {
                    if (child == ancestor.e) {
                        z2_2 left = (z2_2) ancestor.d;
                        if (left != null) {
                            count += left.k(target);
                            if (count >= target) {
                                break;
                            }
                        }
                    }
                    child = ancestor;
                }
                if (count >= target) {
                    i();
                }
            }
        }
        super.onCompletion(completer);
    }

    z2_2(b_2 j, b_2 helper, Spliterator spliterator, IntFunction k, long l, long m) {
        super(helper, spliterator);
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }

    z2_2(z2_2 parent, Spliterator spliterator) {
        super(parent, spliterator);
        this.j = parent.j;
        this.k = parent.k;
        this.l = parent.l;
        this.m = parent.m;
    }

    @Override
    protected final e_2 e(Spliterator spliterator) {
        // Children copy j, k, l and m from the parent, so every task in the tree works toward the
        // same range.
        return new z2_2(this, spliterator);
    }

    @Override
    protected final Object j() {
        return y0_2.L(this.j.F());
    }

    @Override
    protected final Object a() {
        K0 node;
        if (d()) {
            // The exact size from j.D is passed only when j's c flags carry SIZED; otherwise -1
            // goes to the builder.
            long size = d3_2.SIZED.t(this.j.c) ? this.j.D(this.b) : -1L;
            C0 builder = this.j.K(size, this.k);
            p2_2 sink = this.j.O(this.a.H(), builder);
            b_2 helper = this.a;
            p2_2 wrappedSink = helper.T(sink);
            helper.y(this.b, wrappedSink);
            node = builder.a_6();
        } else {
            C0 builder = this.j.K(-1L, this.k);
            // With l = 0, elements flow through j's own sink wrapped by a.T, as in the branch
            // above; otherwise a.S pushes them straight into the builder.
            if (this.l == 0L) {
                p2_2 sink = this.j.O(this.a.H(), builder);
                b_2 helper = this.a;
                p2_2 wrappedSink = helper.T(sink);
                helper.y(this.b, wrappedSink);
            } else {
                this.a.S(this.b, builder);
            }
            node = builder.a_6();
            // n is stored before the volatile o so that readers checking o see the count. b is
            // cleared once the leaf's elements are collected.
            this.n = node.count();
            this.o = true;
            this.b = null;
        }
        return node;
    }

    /**
     * Counts this subtree's elements up to l. A final task or a task missing a child returns n.
     * Otherwise the left side is counted first and the right side is added only if the left falls
     * short; with l = 5 and a left count of 6, it returns 6 without visiting the right.
     */
    private long k(long l) {
        if (this.o) {
            return this.n;
        }
        z2_2 left = (z2_2) this.d;
        z2_2 right = (z2_2) this.e;
        if (left == null || right == null) {
            return this.n;
        }
        long count = left.k(l);
        return count >= l ? count : right.k(l) + count;
    }
}
