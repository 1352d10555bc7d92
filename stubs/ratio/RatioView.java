/** Stand-in: the members this program calls. */
package ratio;

public abstract sealed class RatioView permits RatioText, RatioButton {
}
