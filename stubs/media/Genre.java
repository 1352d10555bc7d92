/** Stand-in: the members this program calls. */
package media;

public class Genre {
    public int id;

    public String name;
}
