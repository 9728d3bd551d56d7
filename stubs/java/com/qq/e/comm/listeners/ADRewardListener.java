// Stand-in for the GDT ad SDK's com.qq.e.comm.listeners.ADRewardListener: a reward grant.
package com.qq.e.comm.listeners;

import java.util.Map;

public interface ADRewardListener {
    void onReward(Map<String, Object> map);
}
