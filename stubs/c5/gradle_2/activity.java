/** Stand-in: the members this program calls. */
package c5.gradle_2;

public class activity {
    public static y4.bundle_2 constant;
}
