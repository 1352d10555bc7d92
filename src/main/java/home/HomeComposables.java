package home;

public abstract class HomeComposables {
    public static final map.activity_2 startContent;
    public static final map.activity_2 buttonContent;
    public static final map.activity_2 endContent;

    static {
        // Created once when the class loads and shared by every user of these fields.
        HomeContentLambda start = HomeContentLambda.start;
        startContent = new map.activity_2(44655006, start, false);
        HomeContentLambda button = HomeContentLambda.button;
        buttonContent = new map.activity_2(280088508, button, false);
        HomeContentLambda end = HomeContentLambda.end;
        endContent = new map.activity_2(1382527228, end, false);
    }
}
