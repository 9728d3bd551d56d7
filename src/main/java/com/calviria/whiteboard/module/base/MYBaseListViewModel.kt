package com.calviria.whiteboard.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.LoadType

/** A view model of one list: refresh() fetches the records into [records]. */
abstract class MYBaseListViewModel<T>(app: Application) : MYBaseViewModel(app) {
    var currentPage = 0
    var pageSize = 0
    var pageOffsetCount = 0
    val records = MutableLiveData<List<T>>()

    abstract suspend fun fetchRecords(): List<T>

    /** Goes back to the first page before the next load. */
    fun onRefresh(type: LoadType) {
        currentPage = pageOffsetCount
    }

    fun refresh() {
        execute { fetchRecords() }.onSuccess { records.value = it }
    }
}
