/** Stand-in: the members this program calls. */
package pickers;

public class PickerModel {
}
