package i3;

/**
 * The details screen's view model: its state (details.UiState) is the details of the route's film
 * or series, loaded by di.ServiceFactory (case 1) and changed only through reduce.
 */
public final class ReceiverReference extends k0.fragment_2 {
	public ReceiverReference(Object obj) {
		super(obj);
	}

	/** Replaces the state with what reducer (a function.Lambda1 over details.UiState) makes of it. */
	public final Object reduce(Object reducer) {
		Object current;
		Object next;
		do {
			current = fragment.getValue();
			next = ((function.Lambda1) reducer).invoke(current);
		} while (!fragment.compareAndSet(current, next));
		return kotlin.Unit.INSTANCE;
	}

	/** The same as reduce (screens.ActionFunction case 2 calls it with the loaded details' mapper). */
	public final Object updateUiState(Object reducer) {
		return reduce(reducer);
	}
}
