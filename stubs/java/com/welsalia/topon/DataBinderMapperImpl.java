// Stand-in for the maker's com.welsalia.topon.DataBinderMapperImpl: the library's layouts are not used, so it maps none.
package com.welsalia.topon;

/** Maps no layout, like the base adapters' mapper it extends. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
