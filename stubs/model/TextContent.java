/** Stand-in: the members this program calls. */
package model;

public class TextContent {
    public Text text;
}
