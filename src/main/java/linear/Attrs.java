package linear;

/**
 * Abstract with only this array, so it serves purely as a holder.
 */
public abstract class Attrs {
    /**
     * Single framework attribute id (0x010100c4).
     */
    public static final int[] ATTRIBUTES = new int[] { 16842948 };
}
