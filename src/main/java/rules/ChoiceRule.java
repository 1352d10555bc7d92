/*
 * Marker interface extending Rule; RepeatRule and SequenceRule both build on it.
 */
package rules;

public interface ChoiceRule extends Rule {
}
