/** Stand-in: the members this program calls. */
package model;

public class SuffixArray {
    public static expression.Expression adapter;

    public static Object dependencies;

    public static Object edittext;

    public static Object manifest;

    public static expression.Expression recyclerview;

    public static Object viewholder;
}
