/** Stand-in: the members this program calls. */
package com.yandex.mobile.ads.impl;

public class ow {
    public static Object adapter(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object bundle(Object p0, int p1, Object p2) {
        return null;
    }

    public static Object button(Object p0, Object p1) {
        return null;
    }

    public static Object callback(Object p0, int p1, Object p2) {
        return null;
    }

    public static Object constant(Object p0, Object p1) {
        return null;
    }

    public static Object constructor(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object context(Object p0, Object p1) {
        return null;
    }

    public static Object dependencies(Object p0, Object p1, long p2, long p3, Object p4) {
        return null;
    }

    public static Object destructor(Object p0, Object p1) {
        return null;
    }

    public static Object emulator(Object p0, int p1, Object p2) {
        return null;
    }

    public static Encapsulation encapsulation(Object p0) {
        return null;
    }

    public static Object export(Object p0, int p1, long p2, long p3, Object p4) {
        return null;
    }

    public static Object final__3(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object fragment(Object p0, Object p1, long p2, long p3, Object p4) {
        return null;
    }

    public static Object gradle(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static Object implementation(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static Object inheritance(Object p0, boolean p1, Object p2) {
        return null;
    }

    public static Object instance(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static Object interface__3(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object lifecycle(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object manifest(Object p0, int p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static Object method(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object object(Object p0, int p1, Object p2) {
        return null;
    }

    public static Object parameter(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object polymorphism(Object p0, long p1, Object p2) {
        return null;
    }

    public static Object private__3(Object p0, int p1, long p2, long p3, Object p4) {
        return null;
    }

    public static String public__3(Object p0, int p1, boolean p2, Object p3) {
        return null;
    }

    public static Object sdk(Object p0, boolean p1, Object p2) {
        return null;
    }

    public static Object static__3(Object p0, int p1, boolean p2, Object p3) {
        return null;
    }

    public static Object textview(Object p0, boolean p1, Object p2) {
        return null;
    }

    public static Object toast(Object p0, Object p1) {
        return null;
    }

    public static Object variable(Object p0, int p1, boolean p2, Object p3) {
        return null;
    }

    public static Object view(Object p0, float p1, Object p2) {
        return null;
    }

    public static Object viewholder(Object p0, Object p1, Object p2) {
        return null;
    }
}
