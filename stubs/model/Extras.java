/** Stand-in: the members this program calls. */
package model;

public class Extras {
    public Entries entries;
}
