/*
 * Adds no state or behaviour: the constructor hands the root to RootbindImpl, which maps it,
 * stores this binding in its tag and requests a bind.
 */
package com.calvanex.metro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of R.layout.fragment_employeedetails_frag. */
public class EmployeebindImpl extends RootbindImpl {

    public EmployeebindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
