/** Stand-in: the members this program calls. */
package model;

public class LocationEntry {
    public String activity;

    public Object fragment;
}
