/*
 * Builds a list of error handlers once, at class initialization, holding a single
 * PlatformErrorHandler copied from an iterator into a list.
 */
package concurrent;

import dispatch.ErrorHandler;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import platform.PlatformErrorHandler;

import sequences.SequenceSupport;

public abstract class ServiceHolder {
    public static final Collection services;

    static {
        Iterator it;
        try {
            it = Arrays.asList(new ErrorHandler[]{new PlatformErrorHandler()}).iterator();
        } catch (Throwable e) {
            // A failure while building the iterator becomes a ServiceConfigurationError and fails
            // class initialization.
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        services = (Collection) SequenceSupport.toList(SequenceSupport.fromIterator(it));
    }

}
