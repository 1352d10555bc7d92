/** Stand-in: the members this program calls. */
package circle;

public class AnimationController {
    public boolean atEnd;

    public dag.manifest_2 drawable;

    public Progress progress;
}
