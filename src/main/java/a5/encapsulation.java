/*
 * Interface that joins stack_2 and polymorphism without adding members.
 */
package a5;

public interface encapsulation extends stack_2, polymorphism {
}
