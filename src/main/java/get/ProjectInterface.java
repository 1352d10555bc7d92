/*
 * Adds no methods to IInterface; ProjectProxy and ModuleStub implement it.
 */
package get;

import android.os.IInterface;

public interface ProjectInterface extends IInterface {
	
}
