/*
 * Wires the complaints layout to Mycompbind. mapBindings collects the root and twelve id views
 * into a 13-slot array. The private constructor then casts each slot to the view type Mycompbind
 * expects, tags the root with this binding and requests the first pass. The only mutable state is
 * mDirtyFlags, which invalidateAll sets, executeBindings clears and hasPendingBindings reads, all
 * under the object lock.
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
 * Maps the complaints layout onto the fields of Mycompbind. With no variables or observed fields,
 * a binding pass only clears the pending flag.
 */
public class MycompbindImpl extends Mycompbind {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null since nothing is included, so mapBindings leaves no slots for included bindings.
        sIncludes = null;
        // Slot 0 is the root; ids take slots 1 to 12 in layout order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.doctor_tv, 1);
        sViewsWithIds.put(R.id.addfeedback, 2);
        sViewsWithIds.put(R.id.cv, 3);
        sViewsWithIds.put(R.id.request_sp, 4);
        sViewsWithIds.put(R.id.unit_sp, 5);
        sViewsWithIds.put(R.id.desc_et, 6);
        sViewsWithIds.put(R.id.submit_bt, 7);
        sViewsWithIds.put(R.id.units_sp, 8);
        sViewsWithIds.put(R.id.filter_rg, 9);
        sViewsWithIds.put(R.id.open_rb, 10);
        sViewsWithIds.put(R.id.close_rb, 11);
        sViewsWithIds.put(R.id.complaint_rv, 12);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MycompbindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 id slots plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    /**
     * The arguments run alphabetically by id: addfeedback (slot 2) first and units_sp (slot 8)
     * last. complaint_rv (slot 12) is cast to RecyclerView and cv (slot 3) to CardView. A slot
     * whose view has another type throws ClassCastException here.
     */
    private MycompbindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must match the Mycompbind constructor.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RadioButton) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.Button) bindings[7]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.Spinner) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the layout tag before setRootTag means that, from here on, the root carries
        // this binding rather than the layout name.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is all ones at construction and 1 from here until a pass clears it;
                // only bit 0 is used.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True from construction until executeBindings has run once, and again after each
                // invalidateAll.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Takes any variable id and value without keeping either, and still returns true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observed field exists whose change could mark the binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // An invalidateAll that runs after this block leaves the flag set and requests its own
        // pass, so no invalidation is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
