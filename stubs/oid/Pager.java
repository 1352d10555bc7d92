/** Stand-in: the members this program calls. */
package oid;

public class Pager {
    public Object listener;
}
