/** Stand-in: the members this program calls. */
package model;

public class Offset {
    public Dimension x;

    public Dimension y;
}
