/*
 * Builds the field report binding: mapBindings gathers the root and thirteen id views into a
 * 14-slot array. The private constructor passes the thirteen views to Fieldreportbind, records the
 * binding on the root and calls invalidateAll. The dirty flag starts at all ones, becomes 1 in
 * invalidateAll and drops to 0 in executeBindings, each change made under the object lock.
 * hasPendingBindings only tests the flag for non-zero.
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
 * Maps the field report layout onto the fields of Fieldreportbind. With no variables or observed
 * fields, a binding pass only clears the pending flag.
 */
public class FieldreportbindImpl extends Fieldreportbind {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so no include slots are reserved.
        sIncludes = null;
        // Slot 0 is the root; ids take slots 1 to 13 in layout order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.company_sp, 1);
        sViewsWithIds.put(R.id.client_sp, 2);
        sViewsWithIds.put(R.id.unit_sp, 3);
        sViewsWithIds.put(R.id.info_ll, 4);
        sViewsWithIds.put(R.id.strength_tv, 5);
        sViewsWithIds.put(R.id.present_tv, 6);
        sViewsWithIds.put(R.id.absent_et, 7);
        sViewsWithIds.put(R.id.contactperson_et, 8);
        sViewsWithIds.put(R.id.contactnum_et, 9);
        sViewsWithIds.put(R.id.remark_et, 10);
        sViewsWithIds.put(R.id.attachment_et, 11);
        sViewsWithIds.put(R.id.attach_iv, 12);
        sViewsWithIds.put(R.id.submit_bt, 13);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FieldreportbindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 id slots plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    /**
     * The arguments run alphabetically by id, so absent_et (slot 7) comes first and unit_sp (slot
     * 3) last. The views with ids present_tv and strength_tv are cast to EditText, so the layout
     * must declare them as EditText or construction throws ClassCastException.
     */
    private FieldreportbindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must match the Fieldreportbind constructor.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.EditText) bindings[11]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.Spinner) bindings[1]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[5]
            , (android.widget.Button) bindings[13]
            , (android.widget.Spinner) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's layout tag is cleared after mapping, and setRootTag keeps this binding on the
        // root for later bind calls on that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with bit 0, the only bit any method here
                // reads.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for later rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass, and again after each invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set, although nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so this always returns false and never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked block means an invalidateAll that runs afterwards
        // leaves the flag set and requests its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
