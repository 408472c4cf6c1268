package defaults;

import android.util.SparseArray;

import java.util.function.Function;

/** Callback of the ad bridge used when none is given: ignores the call and returns null. */
public final class NoOpCallback implements Function<SparseArray<Object>, Object> {

    public static final NoOpCallback INSTANCE = new NoOpCallback();

    private NoOpCallback() {
    }

    @Override
    public Object apply(SparseArray<Object> array) {
        return null;
    }
}
