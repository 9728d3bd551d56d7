// Stand-in for the maker's com.welsalia.common.module.mine.AhzyMineViewModel: the "mine" tab's view model.
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.VipManager
import com.welsalia.common.data.bean.VipInfo

open class AhzyMineViewModel(app: Application) : BaseViewModel(app) {
    /** The user's VIP info as the billing stand-in holds it when read. */
    val e: LiveData<VipInfo> get() = MutableLiveData(VipManager.vipInfo)
}
