/** Stand-in: the members this program calls. */
package model;

public class IndicatorAnimation {
    public static Object SLIDER;

    public static Object WORM;
}
