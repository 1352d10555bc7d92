/*
 * Abstract base that carries one mutable int field named activity.
 */
package minimize;

public abstract class context {
    public int activity;
}
