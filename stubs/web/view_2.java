/** Stand-in: the members this program calls. */
package web;

public class view_2 {
    public Class__3 class__3;
}
