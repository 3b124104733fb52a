/*
 * Gives this layout its own binding class on top of RootbindImpl; it adds no fields or logic and
 * passes the component and root view straight through.
 */
package com.calvanex.metro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of R.layout.activity_addreliever_act. */
public class AddrevbindImpl extends RootbindImpl {

    public AddrevbindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
