/** Stand-in: the members this program calls. */
package domain;

public class Package__3 {
    public int constant;
}
