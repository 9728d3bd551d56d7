/*
 * Shows saved works in a two-column grid and lets the user pick one, then delete it after a
 * confirmation dialog or save it to the gallery after a storage-permission dialog. Tapping an item
 * stores it in selectedRecord and marks only that item as selected. Delete and save both read that
 * field, so until an item is picked they only show a message. When the view is created, the view
 * model's paging counters are zeroed and a load starts, and when the view is torn down an event is
 * posted.
 */
package com.calviria.whiteboard.module.product

import android.Manifest
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.greenrobot.eventbus.EventBus
import com.calviria.whiteboard.R
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.calviria.whiteboard.data.bean.ProductCopyRecord
import com.calviria.whiteboard.databinding.FragmentProductBinding
import com.calviria.whiteboard.module.base.MYBaseListFragment
import com.calviria.whiteboard.util.PermissionDialogConfigurator
import com.calviria.whiteboard.util.showMixedAd
import com.rainy.dialog.bindDialog
import event.WorksClosedEvent
import message.DialogHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import state.StateView

class MyProductFragment : MYBaseListFragment<FragmentProductBinding, ProductViewModel, ProductCopyRecord>() {
    companion object {
        private const val INITIAL_VALUE = 0
    }

    override val viewModel: ProductViewModel by viewModel()

    private val mAdapter = createPageAdapter<ProductCopyRecord>(20, com.calviria.whiteboard.R.layout.item_product, null)

    override val adapter: CommonAdapter<ProductCopyRecord>
        get() = mAdapter

    override fun onItemClick(itemView: View, view: View, item: ProductCopyRecord, position: Int) {
        // 单选模式，只能选一个图片，之前的全部设置为false
        selectedRecord = item
        // Every item in the current list must have a non-null selectStatus, or this throws.
        mAdapter.currentList.forEach {
            it.selectStatus!!.set(false)
        }
        item.selectStatus!!.set(true)
    }

    override val loadMoreType: LoadMoreType
        get() = LoadMoreType.NONE

    override fun getStateViewConfig(): StateView.Config =
        super.getStateViewConfig().apply {
            // 状态视图布局
            emptyLayoutId = R.layout.empty_list_layout
        }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mBinding.page = this
        mBinding.lifecycleOwner = this
        viewModel.apply {
            // All three paging counters are reset to 0 before the load is triggered, so each new
            // view starts from a clean state.
            currentPage = INITIAL_VALUE
            pageSize = INITIAL_VALUE
            pageOffsetCount = INITIAL_VALUE
            onRefresh(LoadType.FETCH)
            refresh()
        }

        requireActivity().showMixedAd("my_product_inter_ad") {
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This is posted on the default EventBus each time the view is destroyed, not only when
        // the fragment finishes.
        EventBus.getDefault().post(WorksClosedEvent())
    }

    //删除按钮点击
    fun delete(v: View) {
        bindDialog(
            DeleteDialogConfigAction {
                // This runs when the dialog's delete text is tapped, before the dialog is
                // dismissed.
                if (selectedRecord != null) {
                    // The list reloads and the message shows only after the delete succeeds.
                    viewModel.delete(selectedRecord!!.id) {
                        viewModel.refresh()
                        DialogHelper.showMessage(this@MyProductFragment, "图片删除成功")
                    }
                    // The selection is cleared right away, without waiting for the delete result,
                    // because the id has already been passed to the view model.
                    selectedRecord = null
                } else {
                    DialogHelper.showMessage(this@MyProductFragment, "请选择要删除的作品")
                }
            }
        ).show(this)
    }

    //保存到相册按钮点击: the permission dialog, then (granted) the selected work goes to the gallery
    fun save(v: View) {
        // Copying the field into a local value enables the null check's smart cast. It also keeps
        // the record handed to SaveProductAction fixed even if the selection changes while the
        // permission dialog is open.
        val record = selectedRecord
        if (record == null) {
            DialogHelper.showMessage(this, "请选择要保存的作品")
            return
        }
        bindDialog(
            PermissionDialogConfigurator(
                this, arrayListOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                StoragePermissionTipAction(this), SaveProductAction(this, record)
            )
        ).show(this)
    }

    /**
     * Two columns, which matches the grid of work thumbnails.
     */
    override fun createLayoutManager(): RecyclerView.LayoutManager =
        GridLayoutManager(requireContext(), 2)

    private var selectedRecord: ProductCopyRecord? = null

}
