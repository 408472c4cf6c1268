/*
 * Packs each call's arguments into a SparseArray and hands it to one shared callback, with a
 * per-method call code (111101, 111102 or 111103) and Void.class as the expected return type; the
 * callback's result is always dropped.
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
public class b {

    private final Function<SparseArray<Object>, Object> b_4;

    public b(Function<SparseArray<Object>, Object> callback) {
        // A null callback falls back to NoOpCallback.INSTANCE, so the apply calls below never hit
        // a null field.
        this.b_4 = callback != null ? callback : NoOpCallback.INSTANCE;
    }

    public void b(com.bytedance.sdk.openadsdk.yk.qp.iz.iz sender) {
        // Capacity 3 fits the one argument at key 0 plus the code and type keys.
        SparseArray<Object> array = new SparseArray<>(3);
        array.put(0, sender);
        a_2.e(111101, array, -99999987, -99999985, Void.class);
        b_4.apply(array);
    }

    public void iz(com.bytedance.sdk.openadsdk.yk.qp.iz.iz sender) {
        SparseArray<Object> array = new SparseArray<>(3);
        array.put(0, sender);
        a_2.e(111102, array, -99999987, -99999985, Void.class);
        b_4.apply(array);
    }
    
    public void b(com.bytedance.sdk.openadsdk.yk.qp.iz.iz sender, int progress) {
        // Capacity 4 fits two arguments at keys 0 and 1 plus the code and type keys, which this
        // method fills directly instead of through a_2.e.
        SparseArray<Object> array = new SparseArray<>(4);
        array.put(0, sender);
        array.put(1, progress);
        array.put(-99999987, 111103);
        array.put(-99999985, Void.class);
        b_4.apply(array);
    }
}
