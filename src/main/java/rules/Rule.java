/*
 * Empty marker interface at the root of the rule hierarchy; no methods.
 */
package rules;

public interface Rule {
}
