/** Stand-in: the members this program calls. */
package data;

public class intent_2 {
    public static gradle_2 activity;

    public static gradle_2 fragment;
}
