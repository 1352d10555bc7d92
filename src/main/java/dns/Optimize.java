/*
 * Declares no members; implementing it adds no methods or state.
 */
package dns;

public interface Optimize {}
