/** Stand-in for the UI toolkit's empty-slot marker: one object under every marker type name the program compares with. */
package export;

public class SlotMarker extends instance {
}
