/** Stand-in: the members this program calls. */
package m4;

public class function_2 {
    /** The reflection factory (kotlin's Reflection.factory): only checked for null. */
    public static final Object activity = new function_2();

    /** The class reference of Java class p0. */
    public static textview_2 activity(Object p0) {
        return new textview_2((Class<?>) p0);
    }

    public static return__2 fragment(Object p0) {
        return null;
    }
}
