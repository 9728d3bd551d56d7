/*
 * Builds a list screen around one RecyclerView of the inflated layout. onCreateView wraps the list
 * in a new FrameLayout together with a StateView and wires up the layout manager, the adapter and
 * the click listener. onViewCreated then pipes the view model's records LiveData into the adapter
 * before calling initView. Subclasses supply viewModel and adapter, and they may change the state
 * config and the layout manager.
 */
package com.calviria.whiteboard.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calviria.whiteboard.R
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.adapter.OnItemClickListener
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import state.StateView

/**
 * A page with one list (the RecyclerView R.id.recyclerView of its layout B): the view model's
 * records go to [adapter], a tap on a row to onItemClick, and the state view's empty layout shows
 * while the list is empty.
 */
abstract class MYBaseListFragment<B : ViewDataBinding, VM : MYBaseListViewModel<T>, T> : Fragment(), OnItemClickListener<T> {
    abstract val viewModel: VM
    abstract val adapter: CommonAdapter<T>
    open val loadMoreType: LoadMoreType = LoadMoreType.NONE
    /**
     * Set in onCreateView; reading it earlier throws.
     */
    lateinit var mBinding: B

    open fun getStateViewConfig(): StateView.Config = StateView.Config()

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    open fun initView(view: View, savedInstanceState: Bundle?) {
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = Bindings.inflate(this, inflater, container)
        // The layout must hold a RecyclerView with this id that is not its root, since its parent
        // is cast to ViewGroup below.
        val list = mBinding.root.findViewById<RecyclerView>(R.id.recyclerView)
        // The list and its state view share the list's place.
        val parent = list.parent as ViewGroup
        val frame = FrameLayout(requireContext())
        // The frame takes the list's index and layout params before the list leaves, so the
        // parent's order and sizing stay the same.
        parent.addView(frame, parent.indexOfChild(list), list.layoutParams)
        parent.removeView(list)
        frame.addView(list, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
        val stateView = StateView(requireContext()).apply { config = getStateViewConfig() }
        frame.addView(stateView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
        list.layoutManager = createLayoutManager()
        adapter.setOnItemClickListener(this)
        list.adapter = adapter
        // Set up before any records are submitted, so the state view sees the first list.
        stateView.observe(adapter)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to the view's lifecycle, so updates stop when the view is destroyed.
        viewModel.records.observe(viewLifecycleOwner) { adapter.submitList(it) }
        initView(view, savedInstanceState)
    }
}
