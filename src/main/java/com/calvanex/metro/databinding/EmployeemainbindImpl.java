/*
 * Wires one inflated layout's views into this binding object. A static table gives each view id a
 * slot, and the public constructor has the library walk the view tree into an array of that size.
 * The private constructor then casts each slot and passes the views to the superclass. A single
 * long of dirty bits, guarded by the instance lock, is shared by invalidateAll, hasPendingBindings
 * and executeBindings. No variables or observed fields exist here, so a rebind only clears those
 * bits and sets nothing on the views.
 */
package com.calvanex.metro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calvanex.metro.R;

public class EmployeemainbindImpl extends Employeemainbind {

    /**
     * Stays null, so mapBindings creates no nested bindings for included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the bindings array. Slot 0 is left out because mapBindings
     * puts the root view there, so the indices run from 1 to 78.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each index must be unique and below the array size of 79 passed to mapBindings. For
        // example, title_ll goes to slot 1, and the private constructor later reads bindings[1] as
        // a ConstraintLayout.
        sViewsWithIds.put(R.id.title_ll, 1);
        sViewsWithIds.put(R.id.menu_bt, 2);
        sViewsWithIds.put(R.id.home_bt, 3);
        sViewsWithIds.put(R.id.homedate, 4);
        sViewsWithIds.put(R.id.drawer_layout, 5);
        sViewsWithIds.put(R.id.showfragement, 6);
        sViewsWithIds.put(R.id.doctor_tv, 7);
        sViewsWithIds.put(R.id.showselfattend_cv, 8);
        sViewsWithIds.put(R.id.salary_cv, 9);
        sViewsWithIds.put(R.id.feedback_cv, 10);
        sViewsWithIds.put(R.id.incident_cv, 11);
        sViewsWithIds.put(R.id.turnout_cv, 12);
        sViewsWithIds.put(R.id.suggestion_cv, 13);
        sViewsWithIds.put(R.id.attendance_cv, 14);
        sViewsWithIds.put(R.id.showattendance_cv, 15);
        sViewsWithIds.put(R.id.assignedunit_cv, 16);
        sViewsWithIds.put(R.id.approve_cv, 17);
        sViewsWithIds.put(R.id.menu_ll, 18);
        sViewsWithIds.put(R.id.rl_profile, 19);
        sViewsWithIds.put(R.id.steho_iv, 20);
        sViewsWithIds.put(R.id.userName, 21);
        sViewsWithIds.put(R.id.punchswitch, 22);
        sViewsWithIds.put(R.id.profile_vu, 23);
        sViewsWithIds.put(R.id.profile_ll, 24);
        sViewsWithIds.put(R.id.myprofile_tv, 25);
        sViewsWithIds.put(R.id.v51, 26);
        sViewsWithIds.put(R.id.l16, 27);
        sViewsWithIds.put(R.id.fieldrpt_tv, 28);
        sViewsWithIds.put(R.id.v8, 29);
        sViewsWithIds.put(R.id.l19, 30);
        sViewsWithIds.put(R.id.incident_tv, 31);
        sViewsWithIds.put(R.id.v4, 32);
        sViewsWithIds.put(R.id.l21, 33);
        sViewsWithIds.put(R.id.turnoutrpt_tv, 34);
        sViewsWithIds.put(R.id.v17, 35);
        sViewsWithIds.put(R.id.rec_ll, 36);
        sViewsWithIds.put(R.id.recruit_tv, 37);
        sViewsWithIds.put(R.id.v18, 38);
        sViewsWithIds.put(R.id.sal_ll, 39);
        sViewsWithIds.put(R.id.salaryslip_tv, 40);
        sViewsWithIds.put(R.id.v33, 41);
        sViewsWithIds.put(R.id.l33, 42);
        sViewsWithIds.put(R.id.bill_tv, 43);
        sViewsWithIds.put(R.id.v22, 44);
        sViewsWithIds.put(R.id.l24, 45);
        sViewsWithIds.put(R.id.request_tv, 46);
        sViewsWithIds.put(R.id.v42, 47);
        sViewsWithIds.put(R.id.l42, 48);
        sViewsWithIds.put(R.id.showcomplaint_tv, 49);
        sViewsWithIds.put(R.id.v48, 50);
        sViewsWithIds.put(R.id.l48, 51);
        sViewsWithIds.put(R.id.usercomplaint_tv, 52);
        sViewsWithIds.put(R.id.suggestion_vu, 53);
        sViewsWithIds.put(R.id.suggestion_ll, 54);
        sViewsWithIds.put(R.id.suggestion_tv, 55);
        sViewsWithIds.put(R.id.v3, 56);
        sViewsWithIds.put(R.id.l3, 57);
        sViewsWithIds.put(R.id.dutylist_tv, 58);
        sViewsWithIds.put(R.id.v30, 59);
        sViewsWithIds.put(R.id.l30, 60);
        sViewsWithIds.put(R.id.attendance_tv, 61);
        sViewsWithIds.put(R.id.v32, 62);
        sViewsWithIds.put(R.id.l32, 63);
        sViewsWithIds.put(R.id.showattendance_tv, 64);
        sViewsWithIds.put(R.id.v52, 65);
        sViewsWithIds.put(R.id.l52, 66);
        sViewsWithIds.put(R.id.selfattendance_tv, 67);
        sViewsWithIds.put(R.id.v43, 68);
        sViewsWithIds.put(R.id.l43, 69);
        sViewsWithIds.put(R.id.approve_tv, 70);
        sViewsWithIds.put(R.id.v31, 71);
        sViewsWithIds.put(R.id.l31, 72);
        sViewsWithIds.put(R.id.myunit_tv, 73);
        sViewsWithIds.put(R.id.v5, 74);
        sViewsWithIds.put(R.id.l22, 75);
        sViewsWithIds.put(R.id.dashboard_tv, 76);
        sViewsWithIds.put(R.id.v11, 77);
        // This is the highest index, 78, and the array size of 79 is one more than it. The private
        // constructor reads this slot as a TextView.
        sViewsWithIds.put(R.id.logout, 78);
    }

    /**
     * Root view of the layout, taken from slot 0. It is kept so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Entry point for the library. mapBindings walks root and fills a 79-slot array with the root
     * at 0 and each view found in sViewsWithIds at its mapped index. The array then goes to the
     * private constructor.
     */
    public EmployeemainbindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 79, sIncludes, sViewsWithIds));
    }

    private EmployeemainbindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, which is why onFieldChange never has a field to
        // react to. The casts after it must follow the superclass constructor's parameter order,
        // and each must match the view's real type or construction fails with a
        // ClassCastException. For example, approve_cv maps to 17, so bindings[17] goes in first as
        // a CardView.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.TextView) bindings[70]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[7]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[5]
            , (android.widget.TextView) bindings[58]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.TextView) bindings[78]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[73]
            , (android.widget.LinearLayout) bindings[24]
            , (android.view.View) bindings[23]
            , (android.widget.Switch) bindings[22]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[46]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[67]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[49]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.ImageView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.view.View) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[52]
            , (android.view.View) bindings[77]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[59]
            , (android.view.View) bindings[71]
            , (android.view.View) bindings[62]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[68]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[74]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[65]
            , (android.view.View) bindings[29]
            );
        // Slot 0 holds the root view that mapBindings started from.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag on the root view, which mapBindings has already read.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later lookup from the view, such as
        // DataBindingUtil.getBinding, finds it.
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind once every view field is in
        // place.
        invalidateAll();
    }

    /**
     * Sets the dirty bit under the lock, then asks the library to schedule executeBindings. The
     * request is made after the lock is released.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with bit 1, so after construction
                // hasPendingBindings reports true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. That holds from construction or invalidateAll until
     * the next executeBindings clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that invalidateAll and executeBindings write under, so the
            // check sees a finished update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for any id and value and stores nothing, because this binding has no variable
     * fields.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Returns false, so no field change ever triggers a rebind. With a local field count of 0, no
     * field is registered to call it.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock and updates no views afterwards, so a rebind
     * only resets the pending state.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing here makes hasPendingBindings return false once the rebind has run.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
