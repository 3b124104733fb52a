/*
 * Passes construction straight to RootbindImpl, where the one root slot is mapped, tagged with
 * this binding and marked for a first pass.
 */
package com.calvanex.metro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of R.layout.activity_login_act. */
public class LoginbindImpl extends RootbindImpl {

    public LoginbindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
