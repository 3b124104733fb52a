/*
 * Forwards construction to RootbindImpl; with the root as its single mapped view, this binding
 * exposes no child views to callers.
 */
package com.calvanex.metro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of R.layout.fragment_showattendance_frag. */
public class ShowattendbindImpl extends RootbindImpl {

    public ShowattendbindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
