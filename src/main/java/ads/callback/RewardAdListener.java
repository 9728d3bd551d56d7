/*
 * Forwards the SDK's reward notification to the holder's eventCallback as a SparseArray carrying
 * the event code, result type and the SDK's reward map.
 */
package ads.callback;

import android.util.SparseArray;

import com.qq.e.comm.listeners.ADRewardListener;

import java.util.Map;

public final class RewardAdListener implements ADRewardListener {

    public final AdCallbackHolder adHolder;

    public RewardAdListener(AdCallbackHolder adHolder) {
        this.adHolder = adHolder;
    }

    @Override
    public final void onReward(Map<String, Object> map) {
        if (adHolder.eventCallback != null) {
            SparseArray<Object> array = new SparseArray<>();
            // Stores the event code under -99999987 and the result type under -99999985
            com.kwad.components.ad.splashscreen.monitor.d.c(60007, array, -99999987, -99999985, Void.class);
            // The map is stored as given under 50010, without copying or filtering its entries.
            array.put(50010, map);
            adHolder.eventCallback.apply(array);
        }
    }
}
