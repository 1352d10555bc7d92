/** Stand-in for androidx.lifecycle's ViewModel under another name (a view models' base class). */
package g3;

public class edittext_2 extends minimize.BaseModel {
}
