/** Stand-in: the members this program calls. */
package model;

public class DetailEntry {
    public Object bundle;

    public Object fragment;

    public Object intent;

    public String view;
}
