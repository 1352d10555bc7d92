/** Stand-in: the members this program calls. */
package body;

public class build_2 {
    public static Object activity;

    public static Object build;

    public static api_2 emulator;

    public static api_2 function;

    public static api_2 logcat;

    public static Object manifest;

    public static Object project;

    public static Object release;

    public static Object toast;
}
