/** Stand-in: the members this program calls. */
package entity;

public class Mode {
    public int code;
}
