/** Stand-in: the members this program calls. */
package model;

public class Job {
    public static Object implementation;
}
