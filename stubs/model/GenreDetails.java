/** Stand-in: the members this program calls. */
package model;

public class GenreDetails {
    public GenreDetails() {
    }

    public GenreDetails(Object p0, Object p1) {
    }
}
