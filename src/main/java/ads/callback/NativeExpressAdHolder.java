package ads.callback;

import android.util.SparseArray;

import androidx.arch.core.util.Function;

/**
 * Holds the callback that a native express ad's video events are sent to.
 */
public final class NativeExpressAdHolder {
    public Function<SparseArray<Object>, Object> callback;
}
