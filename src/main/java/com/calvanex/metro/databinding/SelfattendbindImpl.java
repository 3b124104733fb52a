/*
 * Relies on RootbindImpl for everything: mapping the root as the only slot, tagging it, and
 * tracking one pending flag under a lock.
 */
package com.calvanex.metro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of R.layout.fragment_showselfattend_frag. */
public class SelfattendbindImpl extends RootbindImpl {

    public SelfattendbindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
