/*
 * Two orientations, each holding the lowercase string it stands for.
 */
package o;

public enum Orientation {
    HORIZONTAL("horizontal"),
    VERTICAL("vertical");

    public final String value;

    Orientation(String value) {
        this.value = value;
    }
}
