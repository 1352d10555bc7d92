/** Stand-in: the members this program calls. */
package model;

public class ListValidator {
    public ListValidator() {
    }

    public ListValidator(int p0) {
    }
}
