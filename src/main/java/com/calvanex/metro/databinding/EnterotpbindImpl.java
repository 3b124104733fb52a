/*
 * Turns the inflated OTP entry tree into a binding. The public constructor has mapBindings fill
 * five slots, and the private one hands the four id views to Enterotpbind, tags the root and marks
 * the binding dirty. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under
 * the object lock, in a fixed order: the flag is set, a rebind is requested, and the pass then
 * clears the flag.
 */
package com.calvanex.metro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calvanex.metro.R;

/**
 * Maps the OTP entry layout onto the fields of Enterotpbind. With no variables or observed fields,
 * a binding pass only clears the pending flag.
 */
public class EnterotpbindImpl extends Enterotpbind {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other layouts, so mapBindings reserves no include
        // slots.
        sIncludes = null;
        // Slot 0 is the root; ids take slots 1 to 4 in layout order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.steho_iv, 1);
        sViewsWithIds.put(R.id.doctor_tv, 2);
        sViewsWithIds.put(R.id.otp_et, 3);
        sViewsWithIds.put(R.id.login_bt, 4);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EnterotpbindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 id slots plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    /**
     * The arguments run alphabetically by id, so the slots jump: doctor_tv (slot 2) goes first and
     * steho_iv (slot 1) last. A cast throws ClassCastException if the layout gives that id another
     * view type. The 0 is the number of observed local fields.
     */
    private EnterotpbindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must match the Enterotpbind constructor.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the layout tag from the root once it is mapped; setRootTag then stores this
        // binding on the root, so a later bind of the same root returns this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the first pending pass: the flag becomes 1 and a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for later rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and value, stores neither, and reports it as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Uses the same lock as invalidateAll, so an invalidation that lands after this clear
        // leaves the flag set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
