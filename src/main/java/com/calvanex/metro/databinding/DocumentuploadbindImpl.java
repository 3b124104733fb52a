/*
 * Maps the views with ids in the document upload layout to numbered slots and passes them to
 * Documentuploadbind in its parameter order. The constructor maps the root into an 18-entry array
 * and casts each slot to its field type. It then tags the root and marks the binding dirty. The
 * dirty flag is read and written only under the object's lock until a binding pass clears it.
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
 * Maps the document upload layout onto the fields of Documentuploadbind. With no variables or
 * observed fields, a binding pass only clears the pending flag.
 */
public class DocumentuploadbindImpl extends Documentuploadbind {

    /**
     * The layout has no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Each key is a view id, and each value is that view's index in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; ids take slots 1 to 17 in layout order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.accountnum_et, 1);
        sViewsWithIds.put(R.id.ifsc_et, 2);
        sViewsWithIds.put(R.id.esicnum_et, 3);
        sViewsWithIds.put(R.id.uan_et, 4);
        sViewsWithIds.put(R.id.experience_sp, 5);
        sViewsWithIds.put(R.id.height_sp, 6);
        sViewsWithIds.put(R.id.weight_sp, 7);
        sViewsWithIds.put(R.id.shirt_sp, 8);
        sViewsWithIds.put(R.id.pant_sp, 9);
        sViewsWithIds.put(R.id.shoes_sp, 10);
        sViewsWithIds.put(R.id.img_certificate, 11);
        sViewsWithIds.put(R.id.img_passbook, 12);
        sViewsWithIds.put(R.id.img_aadhar_front, 13);
        sViewsWithIds.put(R.id.img_aadhar_back, 14);
        sViewsWithIds.put(R.id.img_selfie, 15);
        sViewsWithIds.put(R.id.btn_upload, 16);
        sViewsWithIds.put(R.id.skip_tv, 17);
    }

    /**
     * This is slot 0, the layout's root; the cast requires that root to be a ConstraintLayout.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DocumentuploadbindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 id slots plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private DocumentuploadbindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must match the Documentuploadbind constructor.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.Button) bindings[16]
            , (android.widget.EditText) bindings[3]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[4]
            , (android.widget.Spinner) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapping is done; setRootTag then links root to this binding
        // so the binding can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with one pass pending, so the first rebind runs even though there is nothing to
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables; the field's initial all-ones
                // value becomes 0x1 here.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a flag set on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags in one locked step. A pass after invalidateAll sees 1 and
        // leaves 0, so hasPendingBindings then returns false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
