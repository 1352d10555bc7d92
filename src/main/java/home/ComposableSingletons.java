/*
 * Creates four map.activity_2 wrappers once at class load, each pairing a fixed int key with a
 * NavBarLambda or ItemLambda; the ItemLambda behind homeTitleItem draws homeTitle when it is
 * invoked.
 */
package home;

public abstract class ComposableSingletons {
    public static final map.activity_2 homeTitleSingleLine;
    public static final map.activity_2 homeTitle;
    public static final map.activity_2 homeTitleItem;
    public static final map.activity_2 homeTitleRepeated;

    static {
        homeTitleSingleLine = new map.activity_2(847367897, NavBarLambda.FIRST, false);
        homeTitle = new map.activity_2(-2031337548, NavBarLambda.SECOND, false);
        homeTitleItem = new map.activity_2(-323191507, ItemLambda.INSTANCE, false);
        homeTitleRepeated = new map.activity_2(-726927560, NavBarLambda.THIRD, false);
    }
}
