package i3;

/**
 * Adds no behaviour and hands the object straight to the base constructor.
 */
public final class ReceiverReference extends k0.fragment_2 {
	public ReceiverReference(Object obj) {
		super(obj);
	}
}
