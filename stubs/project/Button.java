/** Stand-in: the members this program calls. */
package project;

public class Button {
    public ancestor.adapter_2 fragment;
}
