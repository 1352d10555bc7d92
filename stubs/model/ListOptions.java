/** Stand-in: the members this program calls. */
package model;

public class ListOptions {
    public static ListOptions DEFAULT;
}
