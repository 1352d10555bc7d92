/** Stand-in: a screen's view model (a minimize.BaseModel). */
package i3;

public class ScreenViewModel extends minimize.BaseModel {
    public Object uiState;
}
