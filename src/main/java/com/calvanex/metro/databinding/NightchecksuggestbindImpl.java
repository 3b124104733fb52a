/*
 * Hands the component and root to RootbindImpl unchanged; that class maps the root alone and never
 * sets any view property during a pass.
 */
package com.calvanex.metro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of R.layout.fragment_nightchecksuggestion_frag. */
public class NightchecksuggestbindImpl extends RootbindImpl {

    public NightchecksuggestbindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
