/** Stand-in: the members this program calls. */
package ratio;

public final class RatioText extends RatioView {
    public int bundle;

    public Object fragment;
}
