/*
 * Common supertype for fixed and runtime-filled mask slots.
 */
package selectionsort;

public abstract class MaskSlot {
	public MaskSlot() {}
}
