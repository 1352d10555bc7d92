/** Stand-in: the members this program calls. */
package io;

public class Timeout {
    public static Timeout NONE;
}
