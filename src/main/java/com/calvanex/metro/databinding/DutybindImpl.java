/*
 * Adds nothing to RootbindImpl: the constructor passes the root there, which puts it in slot 0,
 * tags it with this binding and runs the first, empty pass.
 */
package com.calvanex.metro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of R.layout.fragment_dutylist_frag. */
public class DutybindImpl extends RootbindImpl {

    public DutybindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
