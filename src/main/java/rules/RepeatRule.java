/*
 * Marker interface placing repeat rules under ChoiceRule; it declares no members.
 */
package rules;

public interface RepeatRule extends ChoiceRule {
}
