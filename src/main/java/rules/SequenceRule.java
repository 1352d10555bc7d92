/*
 * Marker interface placing sequence rules under ChoiceRule; it declares no members.
 */
package rules;

public interface SequenceRule extends ChoiceRule {
}
