/*
 * The constructor runs the given block on the new instance, so anything the block adds lands in
 * the interval list that fragment() returns.
 */
package method;

public final class LazyLayoutContent extends androidx.compose.foundation.lazy.layout.fragment_2 {
    public boolean intent;
    public final ContentItemScope activity = new ContentItemScope(this);
    public final animation.IntervalList fragment = new animation.IntervalList(5, (byte) 0);

    public LazyLayoutContent(l4.SingleArgFunction block) {
        block.invoke(this);
    }

    @Override
    public final animation.IntervalList fragment() {
        return this.fragment;
    }
}
