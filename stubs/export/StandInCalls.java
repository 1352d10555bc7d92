/** Stand-in helper for the UI toolkit: calls a function object of any of the program's function interface names. */
package export;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class StandInCalls {
    private StandInCalls() {
    }

    /**
     * Calls the public {@code invoke} method of {@code function} that takes {@code args.length}
     * arguments or, with none, the one method of that many arguments its function interface
     * declares under another name (e.g. a four-argument function's {@code intent}).
     */
    public static Object call(Object function, Object... args) {
        if (function == null) {
            return null;
        }
        Method chosen = null;
        for (Method method : function.getClass().getMethods()) {
            if (!method.getName().equals("invoke") || method.getParameterCount() != args.length) {
                continue;
            }
            if (chosen == null || allObjects(method)) {
                chosen = method;
            }
        }
        if (chosen == null) {
            chosen = interfaceMethod(function.getClass(), args.length);
        }
        if (chosen == null) {
            throw new IllegalArgumentException("no invoke/" + args.length + " on " + function.getClass().getName());
        }
        try {
            chosen.setAccessible(true);
            return chosen.invoke(function, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** Calls the public no-argument method {@code name} of {@code target}, if it has one. */
    public static Object callNamed(Object target, String name) {
        try {
            Method method = target.getClass().getMethod(name);
            method.setAccessible(true);
            return method.invoke(target);
        } catch (NoSuchMethodException e) {
            return null;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** The only abstract method with {@code arity} parameters of an interface {@code type} implements, or null. */
    private static Method interfaceMethod(Class<?> type, int arity) {
        Method found = null;
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Class<?> face : c.getInterfaces()) {
                for (Method method : face.getMethods()) {
                    if (java.lang.reflect.Modifier.isAbstract(method.getModifiers()) && method.getParameterCount() == arity) {
                        if (found != null && !found.getName().equals(method.getName())) {
                            return null;
                        }
                        found = method;
                    }
                }
            }
        }
        return found;
    }

    private static boolean allObjects(Method method) {
        for (Class<?> type : method.getParameterTypes()) {
            if (type != Object.class) {
                return false;
            }
        }
        return true;
    }
}
