/*
 * Finds a screen's binding class by reflection and calls its static inflate(LayoutInflater,
 * ViewGroup, boolean) with attachToRoot false, so the parent only supplies layout params.
 */
package com.calviria.whiteboard.module.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Inflates the binding class a screen names as its first type argument (B of MYBase*<B, ...>). */
final class Bindings {
    private Bindings() {
    }

    @SuppressWarnings("unchecked")
    static <B extends ViewDataBinding> B inflate(Object screen, LayoutInflater inflater, ViewGroup parent) {
        Type type = screen.getClass().getGenericSuperclass();
        // Climbs past unparameterized subclasses; the first parameterized superclass must name a
        // concrete class as its first argument, or the cast below fails.
        while (!(type instanceof ParameterizedType)) {
            type = ((Class<?>) type).getGenericSuperclass();
        }
        Class<?> bindingClass = (Class<?>) ((ParameterizedType) type).getActualTypeArguments()[0];
        try {
            return (B) bindingClass.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, parent, false);
        } catch (ReflectiveOperationException e) {
            // A missing inflate method, or an exception thrown inside it, surfaces here.
            throw new IllegalStateException("cannot inflate " + bindingClass, e);
        }
    }
}
