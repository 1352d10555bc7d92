/** Stand-in: the members this program calls. */
package code;

public class level_2 {
    public static level_2 activity;
}
