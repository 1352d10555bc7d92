/** Stand-in: the members this program calls. */
package feature;

public interface FeatureCheck {
}
