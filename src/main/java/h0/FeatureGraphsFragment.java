/*
 * Empty subclass of `import__2`; all behaviour is inherited.
 */
package h0;

import minimize.import__2;

public final class FeatureGraphsFragment extends import__2 {
}
