/** Stand-in: the members this program calls. */
package http;

public class Locals {
    public static Object DENSITY;

    public static Object LAYOUT_DIRECTION;

    public search.DrawSurface canvas;

    public static Object density;

    public static Object environment;

    public static Object fontResolver;

    public static executor.Direction layoutDirection;

    public static Object scheduler;

    public static Object source;
}
