/** Stand-in: the members this program calls. */
package model;

public class Option {
    public static Object argument;
}
