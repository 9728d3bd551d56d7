package ads.callback;

import com.qq.e.comm.util.AdError;

/**
 * The error of a failed ad video, as sent under key 50006.
 */
public final class AdErrorInfo {
    public final AdError error;

    public AdErrorInfo(AdError error) {
        this.error = error;
    }
}
