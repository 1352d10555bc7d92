/** Stand-in: the members this program calls. */
package lists;

public class PublicList {
    public Content content;

    public Object listType;

    public Object mediaType;

    public Object title;
}
