/** Stand-in: the members this program calls. */
package library;

public class LibraryViewModel {
    public LibraryViewModel() {
    }

    public LibraryViewModel(Object p0) {
    }
}
