/*
 * Builds a Familybind from an inflated view tree. A static table gives each of 21 view ids a slot
 * from 1 to 21, and mapBindings fills a 22-slot array with the root at 0. The private constructor
 * casts those slots into the superclass fields. A long of dirty bits under the instance lock
 * tracks pending rebinds. With no variables or observed fields, executeBindings only clears those
 * bits.
 */
package com.calvanex.metro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calvanex.metro.R;

public class FamilybindImpl extends Familybind {

    /**
     * Stays null, so mapBindings builds no nested bindings for included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot numbers follow the order the ids are listed, 1 through 21. Slot 0 is left for the root
     * view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollv, 1);
        sViewsWithIds.put(R.id.userdetail_ll, 2);
        sViewsWithIds.put(R.id.steho_iv, 3);
        sViewsWithIds.put(R.id.doctor_tv, 4);
        sViewsWithIds.put(R.id.addfamily_iv, 5);
        sViewsWithIds.put(R.id.memberone_ll, 6);
        sViewsWithIds.put(R.id.name_et, 7);
        sViewsWithIds.put(R.id.relation_et, 8);
        sViewsWithIds.put(R.id.dob_et, 9);
        sViewsWithIds.put(R.id.proportion_et, 10);
        sViewsWithIds.put(R.id.membertwo_ll, 11);
        sViewsWithIds.put(R.id.sname_et, 12);
        sViewsWithIds.put(R.id.srelation_et, 13);
        sViewsWithIds.put(R.id.sdob_et, 14);
        sViewsWithIds.put(R.id.sproportion_et, 15);
        sViewsWithIds.put(R.id.memberthree_ll, 16);
        sViewsWithIds.put(R.id.tname_et, 17);
        sViewsWithIds.put(R.id.trelation_et, 18);
        sViewsWithIds.put(R.id.tdob_et, 19);
        sViewsWithIds.put(R.id.tproportion_et, 20);
        sViewsWithIds.put(R.id.submit_bt, 21);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FamilybindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 22 is one more than the highest slot, 21 for submit_bt, so every
        // mapped view fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private FamilybindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow Familybind's alphabetical parameter order. For example, addfamily_iv
        // maps to 5, so bindings[5] goes first as an ImageView. The 0 before it means no fields
        // are observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ScrollView) bindings[1]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[21]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[18]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Slot 0 holds the root ConstraintLayout that mapBindings began from.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's marker tag now that mapBindings has read it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later lookup from that view finds it.
        setRootTag(root);
        // Schedules the first rebind after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with bit 1, which keeps hasPendingBindings
                // true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Uses the same lock as the writers, so a reset in progress is never half seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and value while storing nothing, because the binding has no
        // variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is ever registered, so nothing reaches this and no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
