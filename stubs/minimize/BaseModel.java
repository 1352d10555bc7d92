/** Stand-in for androidx.lifecycle's ViewModel: the root of every view-model class name. */
package minimize;

public class BaseModel {
}
