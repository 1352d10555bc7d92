/*
 * Empty interface that declares no methods for implementers to supply.
 */
package outcome;

public interface OutcomeMarker {
}
