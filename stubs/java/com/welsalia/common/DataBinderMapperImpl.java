// Stand-in for the maker's com.welsalia.common.DataBinderMapperImpl: the library's layouts are not used, so it maps none.
package com.welsalia.common;

/** Maps no layout, like the base adapters' mapper it extends. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
