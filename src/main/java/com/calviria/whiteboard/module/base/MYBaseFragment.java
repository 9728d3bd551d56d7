/*
 * Inflates the binding named by the subclass's first type argument in onCreateView and returns its
 * root. onViewCreated then hands that root to initView, where subclasses set up their views.
 */
package com.calviria.whiteboard.module.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/** The base of the app's fragments: shows the layout of its binding class B (getBinding()), then calls initView. */
public abstract class MYBaseFragment<B extends ViewDataBinding, VM extends MYBaseViewModel> extends Fragment {
    /**
     * Null until onCreateView runs.
     */
    private B binding;

    public B getBinding() {
        return binding;
    }

    public abstract VM getViewModel();

    public void initView(@NonNull View view, @Nullable Bundle savedInstanceState) {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The container goes in for layout params only; the fragment manager attaches the view.
        binding = Bindings.inflate(this, inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getBinding() is already set when this runs.
        initView(view, savedInstanceState);
    }
}
