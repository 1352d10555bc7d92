/** Stand-in: the members this program calls. */
package model;

public class UrlContent extends ClipContent {
    public Url url;
}
