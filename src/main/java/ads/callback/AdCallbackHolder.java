package ads.callback;

import android.util.SparseArray;

import androidx.arch.core.util.Function;

/**
 * Holds the callback that video, error and reward events of an ad are sent to; with none set they
 * are dropped.
 */
public final class AdCallbackHolder {
    public Function<SparseArray<Object>, Object> eventCallback;
}
