/** Stand-in: the members this program calls. */
package decimal;

public @interface NavigatorName {
    String value() default "";
}
