/** Stand-in: the members this program calls. */
package search;

public class polymorphism {
    public Object activity;

    public static polymorphism bundle;

    public Object fragment;

    public Object intent;

    public polymorphism() {
    }

    public polymorphism(long p0, float p1, int p2) {
    }

    public polymorphism(long p0, long p1, float p2) {
    }
}
