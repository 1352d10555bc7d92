/** Stand-in: the members this program calls. */
package ratio;

public final class RatioButton extends RatioView {
    public Object activity;

    public Object fragment;
}
