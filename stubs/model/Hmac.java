/** Stand-in: the members this program calls. */
package model;

public class Hmac {
    public static Object constant;

    public static Object finalModifier;

    public static Object map;

    public static Hmac object;
}
