/*
 * A RootbindImpl subclass with a forwarding constructor, so the layout's root is its only mapped
 * view and no variable is ever stored.
 */
package com.calvanex.metro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of R.layout.fragment_request_frag. */
public class RequestbindImpl extends RootbindImpl {

    public RequestbindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
