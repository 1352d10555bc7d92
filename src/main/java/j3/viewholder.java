package j3;

/**
 * Adds nothing of its own; the object goes straight to k0.fragment_2.
 */
public final class viewholder extends k0.fragment_2 {
    public viewholder(Object obj) {
        super(obj);
    }
}
