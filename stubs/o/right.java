/** Stand-in: the members this program calls. */
package o;

public class right {
    public static right FILL;

    public static right FIT;

    public static right NO_SCALE;

    public static right STRETCH;

    public Object view;
}
