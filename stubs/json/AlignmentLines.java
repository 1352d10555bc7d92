/** Stand-in: the members this program calls. */
package json;

public class AlignmentLines {
    public boolean bundle;

    public boolean view;
}
