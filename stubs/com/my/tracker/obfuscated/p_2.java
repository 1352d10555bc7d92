/** Stand-in: the members this program calls. */
package com.my.tracker.obfuscated;

public class p_2 {
    public static Object activity(Object p0, long p1, float p2, float p3, float p4) {
        return null;
    }

    public static Object adapter(Object p0, Object p1, Object p2, long p3, Object p4) {
        return null;
    }

    public static Object api(Object p0, Object p1) {
        return null;
    }

    public static Object application(Object p0, Object p1, Object p2, long p3, long p4, long p5) {
        return null;
    }

    public static Object build(Object p0, long p1, float p2) {
        return null;
    }

    public static Object bundle(Object p0, long p1, float p2, float p3, float p4) {
        return null;
    }

    public static Object button(Object p0, Object p1, Object p2, long p3) {
        return null;
    }

    public static Object callback(Object p0, Object p1) {
        return null;
    }

    public static Object context(Object p0, Object p1, Object p2, long p3) {
        return null;
    }

    public static Object dependencies(Object p0, long p1) {
        return null;
    }

    public static Object edittext(Object p0, Object p1, long p2) {
        return null;
    }

    public static Object emulator(Object p0, Object p1) {
        return null;
    }

    public static Object fragment(Object p0, Object p1, long p2) {
        return null;
    }

    public static Object function(Object p0, Object p1, long p2) {
        return null;
    }

    public static Object gradle(Object p0, Object p1) {
        return null;
    }

    public static Object layout(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, long p6) {
        return null;
    }

    public static Object level(Object p0, long p1, float p2) {
        return null;
    }

    public static Object lifecycle(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object manifest(Object p0, Object p1, long p2) {
        return null;
    }

    public static Object method(Object p0, long p1, float p2) {
        return null;
    }

    public static Object module(Object p0, Object p1) {
        return null;
    }

    public static Object project(Object p0, Object p1, Object p2, long p3, long p4, long p5) {
        return null;
    }

    public static Object recyclerview(Object p0, Object p1, Object p2, Object p3, long p4, Object p5, Object p6) {
        return null;
    }

    public static Object release(Object p0, Object p1, Object p2, Object p3, long p4) {
        return null;
    }

    public static Object sdk(Object p0, Object p1, long p2) {
        return null;
    }

    public static Object textview(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object toast(Object p0, Object p1, Object p2, Object p3, Object p4, long p5, Object p6, Object p7) {
        return null;
    }

    public static Object view(Object p0, Object p1, Object p2, Object p3, long p4) {
        return null;
    }

    public static Object viewholder(Object p0) {
        return null;
    }

    public static class a_2 {
    }

    public interface c_2 {
    }
}
