/*
 * Three tool modes, on which PanelBlock and StateUpdateBlock branch.
 */
package return_;

public enum ToolState { None, Selection, Cursor}
