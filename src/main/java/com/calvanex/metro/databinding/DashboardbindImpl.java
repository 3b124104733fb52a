/*
 * Gives this layout its own binding class on top of RootbindImpl; it adds no fields or logic and
 * passes the component and root view straight through.
 */
package com.calvanex.metro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of R.layout.fragment_dashboard_frag. */
public class DashboardbindImpl extends RootbindImpl {

    public DashboardbindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
