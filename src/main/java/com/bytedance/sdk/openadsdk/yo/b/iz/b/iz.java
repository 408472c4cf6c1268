/*
 * Uses the same array-forwarding scheme with codes 112102, 112103 and 121201: two calls carry no
 * arguments and one carries a sender at key 0, and each array goes to the shared callback with its
 * result discarded.
 */
package com.bytedance.sdk.openadsdk.yo.b.iz.b;

import android.util.SparseArray;

import androidx.constraintlayout.core.motion.key.a_2;

import defaults.NoOpCallback;

import java.util.function.Function;

/**
 * Forwards calls as argument arrays: keys from 0 hold the arguments,
 * -99999987 the call code and -99999985 the expected return type.
 */
public class iz {

    private final Function<SparseArray<Object>, Object> b_4;

    public iz(Function<SparseArray<Object>, Object> callback) {
        // A null callback is replaced by NoOpCallback.INSTANCE, so apply below never runs on a
        // null field.
        this.b_4 = callback != null ? callback : NoOpCallback.INSTANCE;
    }

    public void b() {
        // Capacity 2 covers only the code and type keys, since this call has no arguments.
        SparseArray<Object> array = new SparseArray<>(2);
        a_2.e(112102, array, -99999987, -99999985, Void.class);
        b_4.apply(array);
    }

    public void iz() {
        SparseArray<Object> array = new SparseArray<>(2);
        a_2.e(112103, array, -99999987, -99999985, Void.class);
        b_4.apply(array);
    }

    public void b(com.bytedance.sdk.openadsdk.yk.qp.iz.iz sender) {
        SparseArray<Object> array = new SparseArray<>(3);
        array.put(0, sender);
        a_2.e(121201, array, -99999987, -99999985, Void.class);
        b_4.apply(array);
    }
}
