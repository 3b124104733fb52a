/*
 * Builds the concrete binding for activity_main. A static table assigns each view id an array
 * slot, mapBindings walks the inflated tree and fills a 90-slot array, and the private constructor
 * casts the slots into Mainbind's fields. Slot 0 holds the root ConstraintLayout and slots 1 to 89
 * come from the table, so the array is one longer than the table's 89 entries. A dirty-flag long,
 * guarded by synchronizing on this instance, records whether a rebind is pending: invalidateAll
 * sets it and requests a rebind, and executeBindings clears it.
 */
package com.calvanex.metro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calvanex.metro.R;

public class MainbindImpl extends Mainbind {

    /**
     * Null because no included layouts are mapped; mapBindings receives it as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Shared by all instances and filled once in the static block. The key is a view id and the
     * value is the array slot where mapBindings stores that view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The top ConstraintLayout, taken from slot 0 rather than from the id table.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Starts with all bits set (-1L), so hasPendingBindings reports true from the start. Only
     * executeBindings brings it back to zero.
     */
    private long mDirtyFlags = -1L;

    static {
        // Each id gets its own slot from 1 to 89, below the 90 passed to mapBindings. For example,
        // title_ll maps to slot 1, which the constructor later casts to ConstraintLayout and
        // passes as titleLl. Adding a view means adding an entry here, raising 90, and passing the
        // new slot in the constructor.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_ll, 1);
        sViewsWithIds.put(R.id.menu_bt, 2);
        sViewsWithIds.put(R.id.home_bt, 3);
        sViewsWithIds.put(R.id.homedate, 4);
        sViewsWithIds.put(R.id.drawer_layout, 5);
        sViewsWithIds.put(R.id.showfragement, 6);
        sViewsWithIds.put(R.id.doctor_tv, 7);
        sViewsWithIds.put(R.id.profile_cv, 8);
        sViewsWithIds.put(R.id.addrecruit_cv, 9);
        sViewsWithIds.put(R.id.field_cv, 10);
        sViewsWithIds.put(R.id.incident_cv, 11);
        sViewsWithIds.put(R.id.request_cv, 12);
        sViewsWithIds.put(R.id.salary_cv, 13);
        sViewsWithIds.put(R.id.attendance_cv, 14);
        sViewsWithIds.put(R.id.showattendance_cv, 15);
        sViewsWithIds.put(R.id.feedback_cv, 16);
        sViewsWithIds.put(R.id.dashboard_cv, 17);
        sViewsWithIds.put(R.id.assignedunit_cv, 18);
        sViewsWithIds.put(R.id.suggestion_cv, 19);
        sViewsWithIds.put(R.id.dailyattend_cv, 20);
        sViewsWithIds.put(R.id.approve_cv, 21);
        sViewsWithIds.put(R.id.showselfattend_cv, 22);
        sViewsWithIds.put(R.id.menu_ll, 23);
        sViewsWithIds.put(R.id.rl_profile, 24);
        sViewsWithIds.put(R.id.steho_iv, 25);
        sViewsWithIds.put(R.id.userName, 26);
        sViewsWithIds.put(R.id.punchswitch, 27);
        sViewsWithIds.put(R.id.profile_vu, 28);
        sViewsWithIds.put(R.id.profile_ll, 29);
        sViewsWithIds.put(R.id.myprofile_tv, 30);
        sViewsWithIds.put(R.id.v51, 31);
        sViewsWithIds.put(R.id.l16, 32);
        sViewsWithIds.put(R.id.fieldrpt_tv, 33);
        sViewsWithIds.put(R.id.v8, 34);
        sViewsWithIds.put(R.id.l19, 35);
        sViewsWithIds.put(R.id.incident_tv, 36);
        sViewsWithIds.put(R.id.v4, 37);
        sViewsWithIds.put(R.id.l21, 38);
        sViewsWithIds.put(R.id.turnoutrpt_tv, 39);
        sViewsWithIds.put(R.id.v17, 40);
        sViewsWithIds.put(R.id.rec_ll, 41);
        sViewsWithIds.put(R.id.recruit_tv, 42);
        sViewsWithIds.put(R.id.v18, 43);
        sViewsWithIds.put(R.id.sal_ll, 44);
        sViewsWithIds.put(R.id.salaryslip_tv, 45);
        sViewsWithIds.put(R.id.v33, 46);
        sViewsWithIds.put(R.id.l33, 47);
        sViewsWithIds.put(R.id.bill_tv, 48);
        sViewsWithIds.put(R.id.v22, 49);
        sViewsWithIds.put(R.id.l24, 50);
        sViewsWithIds.put(R.id.request_tv, 51);
        sViewsWithIds.put(R.id.v42, 52);
        sViewsWithIds.put(R.id.l42, 53);
        sViewsWithIds.put(R.id.showcomplaint_tv, 54);
        sViewsWithIds.put(R.id.v48, 55);
        sViewsWithIds.put(R.id.l48, 56);
        sViewsWithIds.put(R.id.usercomplaint_tv, 57);
        sViewsWithIds.put(R.id.suggestion_vu, 58);
        sViewsWithIds.put(R.id.suggestion_ll, 59);
        sViewsWithIds.put(R.id.suggestion_tv, 60);
        sViewsWithIds.put(R.id.v3, 61);
        sViewsWithIds.put(R.id.l3, 62);
        sViewsWithIds.put(R.id.dutylist_tv, 63);
        sViewsWithIds.put(R.id.v30, 64);
        sViewsWithIds.put(R.id.l30, 65);
        sViewsWithIds.put(R.id.attendance_tv, 66);
        sViewsWithIds.put(R.id.v32, 67);
        sViewsWithIds.put(R.id.l32, 68);
        sViewsWithIds.put(R.id.showattendance_tv, 69);
        sViewsWithIds.put(R.id.v52, 70);
        sViewsWithIds.put(R.id.l52, 71);
        sViewsWithIds.put(R.id.selfattendance_tv, 72);
        sViewsWithIds.put(R.id.v43, 73);
        sViewsWithIds.put(R.id.l43, 74);
        sViewsWithIds.put(R.id.approve_tv, 75);
        sViewsWithIds.put(R.id.v31, 76);
        sViewsWithIds.put(R.id.l31, 77);
        sViewsWithIds.put(R.id.myunit_tv, 78);
        sViewsWithIds.put(R.id.v5, 79);
        sViewsWithIds.put(R.id.l22, 80);
        sViewsWithIds.put(R.id.dashboard_tv, 81);
        sViewsWithIds.put(R.id.vrequest, 82);
        sViewsWithIds.put(R.id.requestnew_tv, 83);
        sViewsWithIds.put(R.id.vtraining, 84);
        sViewsWithIds.put(R.id.onjobtraining_tv, 85);
        sViewsWithIds.put(R.id.vnightcheck, 86);
        sViewsWithIds.put(R.id.nightcheck_tv, 87);
        sViewsWithIds.put(R.id.v11, 88);
        sViewsWithIds.put(R.id.logout, 89);
    }

    /**
     * Maps the views first and then delegates, because this(...) must be the first statement and
     * the mapped array is how the views reach the private constructor. 90 is the array length: the
     * root at slot 0 plus the 89 table slots.
     */
    public MainbindImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 90, sIncludes, sViewsWithIds));
    }

    /**
     * Turns array slots into Mainbind's constructor arguments in parameter order, which differs
     * from slot order. For example, the first argument, addrecruitCv, is bindings[9] because the
     * table sends addrecruit_cv to slot 9. Each cast must match the view's class in the layout, or
     * construction fails with ClassCastException.
     */
    private MainbindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields to track, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0 ,(androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.TextView) bindings[75]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[48]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[7]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[5]
            , (android.widget.TextView) bindings[63]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.TextView) bindings[36]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[80]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.TextView) bindings[89]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[85]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.LinearLayout) bindings[29]
            , (android.view.View) bindings[28]
            , (android.widget.Switch) bindings[27]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[83]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[44]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[72]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[54]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (android.widget.ImageView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.view.View) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[57]
            , (android.view.View) bindings[88]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[61]
            , (android.view.View) bindings[64]
            , (android.view.View) bindings[76]
            , (android.view.View) bindings[67]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[73]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[79]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[70]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[86]
            , (android.view.View) bindings[82]
            , (android.view.View) bindings[84]
            );
        // Slot 0 is the root of the mapped tree, which this class expects to be a
        // ConstraintLayout.
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag before this binding attaches itself to the root on the next
        // line.
        this.rootView.setTag(null);
        // Records this binding on the root view, so a later bind call for the same view can return
        // this instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings pass, so a new binding
        // starts with a rebind pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock on this instance keeps this flag write from interleaving with executeBindings
        // reading and clearing the flags.
        synchronized(this) {
                // Bit 0 is the only flag this class sets, so 0x1L marks the whole binding dirty.
                mDirtyFlags = 0x1L;
        }
        // Runs after the lock is released and schedules executeBindings instead of calling it
        // immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending. The check reads the flags under the same lock that
        // invalidateAll and executeBindings use.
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
        // With no observable fields registered there is nothing to react to, so every change
        // report is declined.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock. A flag set by invalidateAll after this point
        // then starts a new pending rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
