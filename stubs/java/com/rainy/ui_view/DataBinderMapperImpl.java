// Stand-in for the maker's com.rainy.ui_view.DataBinderMapperImpl: the library's layouts are not used, so it maps none.
package com.rainy.ui_view;

/** Maps no layout, like the base adapters' mapper it extends. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
