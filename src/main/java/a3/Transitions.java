/*
 * Holds two shared map.activity_2 values, created once in the static block, each wrapping an
 * activity_2 constant with a fixed int and false.
 */
package a3;

public abstract class Transitions {
    public static final map.activity_2 primary;
    public static final map.activity_2 secondary;

    static {
        activity_2 primaryBlock = activity_2.version;
        primary = new map.activity_2(-1161099338, primaryBlock, false);
        activity_2 secondaryBlock = activity_2.method;
        secondary = new map.activity_2(1497573535, secondaryBlock, false);
    }

}
