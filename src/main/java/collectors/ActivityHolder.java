/*
 * Holds one GradleDependency in a final field; both constructors store only the dependency
 * argument.
 */
package collectors;

public final class ActivityHolder {
    public final GradleDependency dependency;

    public ActivityHolder(GradleDependency dependency) {
        this.dependency = dependency;
    }

    public ActivityHolder(GradleDependency dependency, ActivityHolder previous) {
        this.dependency = dependency;
    }
}
