/** Stand-in: the members this program calls. */
package common;

public class LambdaBase implements lambdas.NoArgFunction {
}
