/*
 * Holds three shared lambda wrappers, built once with fixed integer keys, for the top bar title,
 * the back control and the settings item.
 */
package g3;

public abstract class Composables {
    public static final map.activity_2 topBarTitle = new map.activity_2(825809757, TopBarLambda.title, false);
    public static final map.activity_2 topBarBack = new map.activity_2(-1101712226, TopBarLambda.back, false);
    public static final map.activity_2 item = new map.activity_2(515410741, ItemLambda.INSTANCE, false);
}
