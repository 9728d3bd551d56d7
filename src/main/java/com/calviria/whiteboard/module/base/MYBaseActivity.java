package com.calviria.whiteboard.module.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;

/**
 * The base of the app's activities: shows the layout of its binding class B (mBinding, getBinding()),
 * hides the action bar unless isToolbarVisible(), then calls initView.
 */
public abstract class MYBaseActivity<B extends ViewDataBinding, VM extends MYBaseViewModel> extends AppCompatActivity {
    protected B mBinding;

    public B getBinding() {
        return mBinding;
    }

    public abstract VM getViewModel();

    public boolean isToolbarVisible() {
        return true;
    }

    public abstract void initView(Bundle savedInstanceState);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!isToolbarVisible() && getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        mBinding = Bindings.inflate(this, getLayoutInflater(), null);
        setContentView(mBinding.getRoot());
        initView(savedInstanceState);
    }
}
