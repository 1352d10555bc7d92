/** Stand-in: the members this program calls. */
package domain;

public class ObjectValueList {
    public static ResizableList EMPTY_LIST;
}
