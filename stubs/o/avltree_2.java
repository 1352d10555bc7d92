/** Stand-in: the members this program calls. */
package o;

public class avltree_2 {
    public static Object body;

    public static d.view_2 breadth;

    public static Object code;

    public static color.fragment_2 dao;

    public static d.view_2 depth;

    public static color.fragment_2 entity;

    public static Object error;

    public static Object exception;

    public static d.view_2 insert;

    public static color.fragment_2 repository;

    public static Object response;

    public static d.view_2 search;

    public static d.view_2 sort;

    public static d.view_2 vertex;

    public static color.fragment_2 viewmodel;

    public static d.view_2 weight;
}
