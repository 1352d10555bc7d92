/** Stand-in: the members this program calls. */
package o;

public class countingsort_2 {
    public Object activity;

    public Object fragment;

    public Object intent;

    public Object bundle;

    public Object view;

    public Object layout;

    public Object button;

    public Object textview;

    public Object edittext;

    public Object recyclerview;

    public Object adapter;

    public Object viewholder;

    public Object manifest;

    public Object gradle;

    public Object dependencies;

    public Object module;

    public Object project;

    public Object build;

    public Object release;

    public Object version;

    public Object api;

    public Object level;

    public Object sdk;

    public Object emulator;

    public Object toast;

    public Object context;

    public Object application;

    public Object lifecycle;

    public Object callback;

    public Object method;

    public Object function;

    public Object variable;

    public Object constant;

    public Object parameter;

    public Object argument;

    public Object return__3;

    public Object class__3;

    public Object interface__3;

    public Object implementation;

    public Object inheritance;

    public Object polymorphism;

    public Object encapsulation;

    public Object abstraction;

    public Object object;

    public Object instance;

    public Object constructor;

    public Object destructor;

    public Object package__3;

    public Object import__3;

    public Object export;

    public Object public__3;

    public Object private__3;

    public Object protected__3;

    public Object static__3;

    public Object dynamic;

    public Object final__3;

    public Object string;

    public Object map;

    public countingsort_2() {
    }

    public countingsort_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23, Object p24, Object p25, Object p26, Object p27, Object p28, Object p29, Object p30, Object p31, Object p32, Object p33, Object p34, Object p35, Object p36, Object p37, Object p38, Object p39, Object p40, Object p41, Object p42, Object p43, Object p44, Object p45, Object p46, Object p47, Object p48, Object p49, Object p50, Object p51, Object p52, Object p53, Object p54, Object p55, Object p56, Object p57, Object p58) {
    }
}
