/** Stand-in: the members this program calls. */
package search;

public class abstraction {
    public Object abstraction;

    public Object constructor;

    public float destructor;

    public Object dynamic;

    public Object encapsulation;

    public float export;

    public Object final__3;

    public float import__3;

    public float instance;

    public float object;

    public float package__3;

    public Object polymorphism;

    public Object private__3;

    public Object protected__3;

    public Object public__3;

    public Object static__3;

    public http.database_2 string;
}
