/** Stand-in: the members this program calls. */
package model;

public class Form {
    public Object description;

    public Extras extras;

    public Gallery gallery;

    public String title;
}
