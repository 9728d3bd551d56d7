package ads.callback;

import android.util.SparseArray;

import androidx.arch.core.util.Function;

/**
 * Holds what a native ad's exposure is sent to and what runs when it is clicked.
 */
public final class NativeAdCallbackHolder {
    public Function<SparseArray<Object>, Object> callback;
    public Runnable clickListener;

    public void handleClick() {
        if (clickListener != null) {
            clickListener.run();
        }
    }
}
