/*
 * Passes its single argument straight to the BaseViewModel constructor.
 */
package i3;

public final class ReceiverReference extends base.BaseViewModel {
	public ReceiverReference(Object obj) {
		super(obj);
	}
}
