/*
 * Forwards both constructor arguments to RootbindImpl, so this binding maps only the root view and
 * tags it, and each pass clears a dirty flag.
 */
package com.calvanex.metro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of R.layout.activity_forgotpass_act. */
public class ForgotpassbindImpl extends RootbindImpl {

    public ForgotpassbindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
