/*
 * Forwards two argument-less calls, codes 171102 and 171101, as SparseArrays to one callback, with
 * a null callback swapped for NoOpCallback.INSTANCE.
 */
package com.bytedance.sdk.openadsdk.yv.b.iz.b;

import android.util.SparseArray;

import androidx.constraintlayout.core.motion.key.a_2;

import defaults.NoOpCallback;

import java.util.function.Function;

/**
 * Forwards calls as argument arrays: -99999987 holds the call code and
 * -99999985 the expected return type.
 */
public class b {

    private final Function<SparseArray<Object>, Object> b;

    public b(Function<SparseArray<Object>, Object> callback) {
        this.b = callback != null ? callback : NoOpCallback.INSTANCE;
    }

    public void b() {
        SparseArray<Object> array = new SparseArray<>(2);
        a_2.e(171102, array, -99999987, -99999985, Void.class);
        // Here b is the callback field, not this method; the field shares its name with the class
        // and the method.
        b.apply(array);
    }

    public void iz() {
        SparseArray<Object> array = new SparseArray<>(2);
        a_2.e(171101, array, -99999987, -99999985, Void.class);
        b.apply(array);
    }
}
