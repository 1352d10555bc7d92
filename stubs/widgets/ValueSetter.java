/** Stand-in: the name mainscreen.BottomBar gives h2.BannerCallbacks (kind 3: sets the state holder to the index). */
package widgets;

public class ValueSetter extends functions.Callback1 implements l4.Function1 {
    private final h2.BannerCallbacks target;

    public ValueSetter(Object p0, int p1) {
        this.target = new h2.BannerCallbacks((export.public__2) p0, p1);
    }

    @Override
    public Object invoke(Object p0) {
        return target.invoke(p0);
    }
}
