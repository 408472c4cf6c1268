package androidx.constraintlayout.core.motion.key;

import android.util.SparseArray;

/** Helper of the ad bridge's argument arrays. */
public class a_2 {

    /** Puts the call code under codeKey and the expected return type under typeKey. */
    public static void e(int code, SparseArray<Object> array, int codeKey, int typeKey, Class<?> type) {
        array.put(codeKey, code);
        array.put(typeKey, type);
    }
}
