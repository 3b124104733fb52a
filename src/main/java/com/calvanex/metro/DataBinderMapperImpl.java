/*
 * Connects Android layout resources and the tags on their root views to the binding classes that
 * wrap them. When a layout is inflated, getDataBinder turns its resource id into a small local
 * index through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root view's tag is the exact
 * string expected for that layout and constructs the matching binding class. getLayoutId goes the
 * other way, from tag string back to resource id, through InnerLayoutIdLookup. Both tables are
 * static, are filled in static initializers and are only read afterwards, so each layout must
 * appear in both with the same tag string.
 */
package com.calvanex.metro;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calvanex.metro.databinding.AddrecbindImpl;
import com.calvanex.metro.databinding.AddrelbindImpl;
import com.calvanex.metro.databinding.AddrevbindImpl;
import com.calvanex.metro.databinding.ApprovebindImpl;
import com.calvanex.metro.databinding.AssignbindImpl;
import com.calvanex.metro.databinding.AttebindImpl;
import com.calvanex.metro.databinding.ChangepassbindImpl;
import com.calvanex.metro.databinding.ClientmainbindImpl;
import com.calvanex.metro.databinding.DailyattendbindImpl;
import com.calvanex.metro.databinding.DashboardbindImpl;
import com.calvanex.metro.databinding.DocdetailbindImpl;
import com.calvanex.metro.databinding.DocumentuploadbindImpl;
import com.calvanex.metro.databinding.DutybindImpl;
import com.calvanex.metro.databinding.EmployeebindImpl;
import com.calvanex.metro.databinding.EmployeemainbindImpl;
import com.calvanex.metro.databinding.EnterotpbindImpl;
import com.calvanex.metro.databinding.FamilybindImpl;
import com.calvanex.metro.databinding.FieldreportbindImpl;
import com.calvanex.metro.databinding.ForgotpassbindImpl;
import com.calvanex.metro.databinding.IncidentfragbindImpl;
import com.calvanex.metro.databinding.LoginbindImpl;
import com.calvanex.metro.databinding.MainbindImpl;
import com.calvanex.metro.databinding.MycompbindImpl;
import com.calvanex.metro.databinding.MyunitbindImpl;
import com.calvanex.metro.databinding.NightcheckbindImpl;
import com.calvanex.metro.databinding.NightchecksuggestbindImpl;
import com.calvanex.metro.databinding.OnjobtrainbindImpl;
import com.calvanex.metro.databinding.ProfilebindImpl;
import com.calvanex.metro.databinding.ReportsbindImpl;
import com.calvanex.metro.databinding.RequestbindImpl;
import com.calvanex.metro.databinding.RequestnbindImpl;
import com.calvanex.metro.databinding.SalaryslipbindImpl;
import com.calvanex.metro.databinding.SelfattendbindImpl;
import com.calvanex.metro.databinding.ShowattendbindImpl;
import com.calvanex.metro.databinding.ShowbillbindImpl;
import com.calvanex.metro.databinding.SuggestionbindImpl;
import com.calvanex.metro.databinding.TurnoutbindImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each of the 37 layouts handled here has one local index constant, one entry in each lookup table
 * and one switch case; adding a layout needs all four kept in step, or it falls through to null or
 * fails its tag check.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local indices start at 1, not 0, because SparseIntArray.get returns 0 for an absent key, so
     * 0 is kept to mean "not a layout of this module".
     */
    private static final int LAYOUT_ACTIVITYADDRECRUTACT = 1;
    private static final int LAYOUT_ACTIVITYADDRELIEVERACT = 2;
    private static final int LAYOUT_ACTIVITYCHANGEPASSACT = 3;
    private static final int LAYOUT_ACTIVITYDOCUMENTDETAILSACT = 4;
    private static final int LAYOUT_ACTIVITYDOCUMENTUPLOADACT = 5;
    private static final int LAYOUT_ACTIVITYENTEROTPACT = 6;
    private static final int LAYOUT_ACTIVITYFAMILYDETAILACT = 7;
    private static final int LAYOUT_ACTIVITYFORGOTPASSACT = 8;
    private static final int LAYOUT_ACTIVITYLOGINACT = 9;
    /**
     * Index 10 is for activity_main alone; activity_main_client and activity_main_employee have
     * their own indices and bind different classes, so the three must not be merged.
     */
    private static final int LAYOUT_ACTIVITYMAIN = 10;
    private static final int LAYOUT_ACTIVITYMAINCLIENT = 11;
    private static final int LAYOUT_ACTIVITYMAINEMPLOYEE = 12;
    /**
     * The fragment and activity layouts for the reliever screen are separate resources with
     * separate indices (2 and 13) and bind different classes.
     */
    private static final int LAYOUT_FRAGMENTADDRELIEVERFRAG = 13;
    private static final int LAYOUT_FRAGMENTAPPROVEATTENDFRAG = 14;
    private static final int LAYOUT_FRAGMENTASSIGNEDUNITCOMPLAINTSFRAG = 15;
    private static final int LAYOUT_FRAGMENTATTENDANCEPUNCHFRAG = 16;
    private static final int LAYOUT_FRAGMENTDAILYATTENDANCEPRINTFRAG = 17;
    private static final int LAYOUT_FRAGMENTDASHBOARDFRAG = 18;
    private static final int LAYOUT_FRAGMENTDUTYLISTFRAG = 19;
    private static final int LAYOUT_FRAGMENTEMPLOYEEDETAILSFRAG = 20;
    private static final int LAYOUT_FRAGMENTFIELDREPORTFRAG = 21;
    private static final int LAYOUT_FRAGMENTINCIDENTFRAG = 22;
    private static final int LAYOUT_FRAGMENTMYCOMPLAINTSFRAG = 23;
    private static final int LAYOUT_FRAGMENTMYUNITSFRAG = 24;
    private static final int LAYOUT_FRAGMENTNIGHTCHECKFRAG = 25;
    private static final int LAYOUT_FRAGMENTNIGHTCHECKSUGGESTIONFRAG = 26;
    private static final int LAYOUT_FRAGMENTONJOBTRAININGFRAG = 27;
    private static final int LAYOUT_FRAGMENTPROFILEFRAG = 28;
    private static final int LAYOUT_FRAGMENTREPORTDETAILFRAG = 29;
    /**
     * Indices 30 and 31 belong to fragment_request_frag and fragment_request_frags, two distinct
     * layouts whose names differ only by a trailing "s"; each binds its own class.
     */
    private static final int LAYOUT_FRAGMENTREQUESTFRAG = 30;
    private static final int LAYOUT_FRAGMENTREQUESTFRAGS = 31;
    private static final int LAYOUT_FRAGMENTSALARYSLIPFRAG = 32;
    private static final int LAYOUT_FRAGMENTSHOWATTENDANCEFRAG = 33;
    private static final int LAYOUT_FRAGMENTSHOWBILLFRAG = 34;
    private static final int LAYOUT_FRAGMENTSHOWSELFATTENDFRAG = 35;
    private static final int LAYOUT_FRAGMENTSUGGESTIONFRAG = 36;
    /**
     * 37 is the highest index and equals the number of layouts, so the indices run 1 to 37 with no
     * gaps, matching the switch cases below.
     */
    private static final int LAYOUT_FRAGMENTTURNOUTFRAG = 37;
    /**
     * Sized for the 37 entries put in by the static block, so it does not grow while being filled;
     * the keys are R.layout resource ids and the values are the local indices above.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(37);
    static {
        // Runs once, when the class is initialized, so the table is complete before any
        // getDataBinder call reads it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_addrecrut_act, LAYOUT_ACTIVITYADDRECRUTACT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_addreliever_act, LAYOUT_ACTIVITYADDRELIEVERACT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_changepass_act, LAYOUT_ACTIVITYCHANGEPASSACT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_documentdetails_act, LAYOUT_ACTIVITYDOCUMENTDETAILSACT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_documentupload_act, LAYOUT_ACTIVITYDOCUMENTUPLOADACT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_enterotp_act, LAYOUT_ACTIVITYENTEROTPACT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_familydetail_act, LAYOUT_ACTIVITYFAMILYDETAILACT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgotpass_act, LAYOUT_ACTIVITYFORGOTPASSACT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_act, LAYOUT_ACTIVITYLOGINACT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_client, LAYOUT_ACTIVITYMAINCLIENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_employee, LAYOUT_ACTIVITYMAINEMPLOYEE);
        // The resource id key is what callers pass in as layoutId, so a layout that is missing
        // here is treated as unknown and getDataBinder returns null for it, even if a switch case
        // exists.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_addreliever_frag, LAYOUT_FRAGMENTADDRELIEVERFRAG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_approveattend_frag, LAYOUT_FRAGMENTAPPROVEATTENDFRAG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_assignedunitcomplaints_frag, LAYOUT_FRAGMENTASSIGNEDUNITCOMPLAINTSFRAG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attendancepunch_frag, LAYOUT_FRAGMENTATTENDANCEPUNCHFRAG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dailyattendanceprint_frag, LAYOUT_FRAGMENTDAILYATTENDANCEPRINTFRAG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_frag, LAYOUT_FRAGMENTDASHBOARDFRAG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dutylist_frag, LAYOUT_FRAGMENTDUTYLISTFRAG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_employeedetails_frag, LAYOUT_FRAGMENTEMPLOYEEDETAILSFRAG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fieldreport_frag, LAYOUT_FRAGMENTFIELDREPORTFRAG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_incident_frag, LAYOUT_FRAGMENTINCIDENTFRAG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mycomplaints_frag, LAYOUT_FRAGMENTMYCOMPLAINTSFRAG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_myunits_frag, LAYOUT_FRAGMENTMYUNITSFRAG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nightcheck_frag, LAYOUT_FRAGMENTNIGHTCHECKFRAG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nightchecksuggestion_frag, LAYOUT_FRAGMENTNIGHTCHECKSUGGESTIONFRAG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onjobtraining_frag, LAYOUT_FRAGMENTONJOBTRAININGFRAG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_frag, LAYOUT_FRAGMENTPROFILEFRAG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reportdetail_frag, LAYOUT_FRAGMENTREPORTDETAILFRAG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_request_frag, LAYOUT_FRAGMENTREQUESTFRAG);
        // The keys must be distinct resource ids, because a repeated key would overwrite the
        // earlier index and send that layout to the wrong case.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_request_frags, LAYOUT_FRAGMENTREQUESTFRAGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_salaryslip_frag, LAYOUT_FRAGMENTSALARYSLIPFRAG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_showattendance_frag, LAYOUT_FRAGMENTSHOWATTENDANCEFRAG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_showbill_frag, LAYOUT_FRAGMENTSHOWBILLFRAG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_showselfattend_frag, LAYOUT_FRAGMENTSHOWSELFATTENDFRAG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_suggestion_frag, LAYOUT_FRAGMENTSUGGESTIONFRAG);
        // This is the last of the 37 entries; the count here has to match the capacity given to
        // the array and to InnerLayoutIdLookup.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_turnout_frag, LAYOUT_FRAGMENTTURNOUTFRAG);
    }
    /**
     * Builds the binding for a single inflated root view. It returns null for a layout this mapper
     * does not know and throws when the layout is known but the view's tag does not match.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An unregistered layoutId yields 0 because that is SparseIntArray's default for a missing
        // key; for example R.layout.fragment_turnout_frag yields 37.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only a positive index means the layout belongs here; for anything else the method skips
        // the tag checks entirely and falls through to null.
        if(localizedLayoutId > 0) {
            // The root view's tag is the marker that identifies which layout variant the view was
            // inflated from; it is compared as a string below.
            final Object tag = view.getTag();
            // A known layout whose root view carries no tag cannot be matched to a binding, so the
            // method stops with an exception instead of returning null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every index from 1 to 37 has a case, and every case either returns a new binding or
            // throws, so no known layout reaches the final return null.
            switch(localizedLayoutId) {
                // Each case follows the same pattern: the tag must equal "layout/<resource
                // name>_0" exactly, and only then is the binding class built from the component
                // and the view.
                case  LAYOUT_ACTIVITYADDRECRUTACT: {
                    // The string literal is the receiver of equals, so a tag that is not a String
                    // simply compares false and leads to the exception below instead of a
                    // ClassCastException.
                    if ("layout/activity_addrecrut_act_0".equals(tag)) {
                        return new AddrecbindImpl(component, view);
                    }
                    // The received tag is put into the message so that a mismatch between the view
                    // and the expected tag can be seen in the stack trace.
                    throw new IllegalArgumentException("The tag for activity_addrecrut_act is invalid. Received: " + tag);
                }
                // The activity variant of the reliever layout is bound by AddrevbindImpl, while
                // the fragment variant at index 13 is bound by AddrelbindImpl; the two must not be
                // swapped.
                case  LAYOUT_ACTIVITYADDRELIEVERACT: {
                    if ("layout/activity_addreliever_act_0".equals(tag)) {
                        // The constructor is handed the same component and view the caller passed
                        // in; nothing is cached, so each call returns a fresh binding.
                        return new AddrevbindImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_addreliever_act is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCHANGEPASSACT: {
                    if ("layout/activity_changepass_act_0".equals(tag)) {
                        return new ChangepassbindImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_changepass_act is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYDOCUMENTDETAILSACT: {
                    if ("layout/activity_documentdetails_act_0".equals(tag)) {
                        return new DocdetailbindImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_documentdetails_act is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYDOCUMENTUPLOADACT: {
                    if ("layout/activity_documentupload_act_0".equals(tag)) {
                        return new DocumentuploadbindImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_documentupload_act is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYENTEROTPACT: {
                    if ("layout/activity_enterotp_act_0".equals(tag)) {
                        return new EnterotpbindImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_enterotp_act is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYFAMILYDETAILACT: {
                    if ("layout/activity_familydetail_act_0".equals(tag)) {
                        return new FamilybindImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_familydetail_act is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYFORGOTPASSACT: {
                    if ("layout/activity_forgotpass_act_0".equals(tag)) {
                        return new ForgotpassbindImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_forgotpass_act is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLOGINACT: {
                    if ("layout/activity_login_act_0".equals(tag)) {
                        return new LoginbindImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login_act is invalid. Received: " + tag);
                }
                // Trace: layoutId R.layout.activity_main gives index 10; a tag of
                // "layout/activity_main_0" returns a MainbindImpl, and any other non-null tag
                // throws IllegalArgumentException.
                case  LAYOUT_ACTIVITYMAIN: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new MainbindImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                // The expected tag "layout/activity_main_client_0" keeps the full resource name,
                // so it can never collide with the "layout/activity_main_0" tag checked just
                // above.
                case  LAYOUT_ACTIVITYMAINCLIENT: {
                    if ("layout/activity_main_client_0".equals(tag)) {
                        return new ClientmainbindImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main_client is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMAINEMPLOYEE: {
                    if ("layout/activity_main_employee_0".equals(tag)) {
                        return new EmployeemainbindImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main_employee is invalid. Received: " + tag);
                }
                // This is the fragment reliever layout; its tag and binding class differ from the
                // activity case at index 2.
                case  LAYOUT_FRAGMENTADDRELIEVERFRAG: {
                    if ("layout/fragment_addreliever_frag_0".equals(tag)) {
                        // AddrelbindImpl is used only here; the activity layout uses
                        // AddrevbindImpl.
                        return new AddrelbindImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_addreliever_frag is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTAPPROVEATTENDFRAG: {
                    if ("layout/fragment_approveattend_frag_0".equals(tag)) {
                        return new ApprovebindImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_approveattend_frag is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTASSIGNEDUNITCOMPLAINTSFRAG: {
                    if ("layout/fragment_assignedunitcomplaints_frag_0".equals(tag)) {
                        return new AssignbindImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_assignedunitcomplaints_frag is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTATTENDANCEPUNCHFRAG: {
                    if ("layout/fragment_attendancepunch_frag_0".equals(tag)) {
                        return new AttebindImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_attendancepunch_frag is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDAILYATTENDANCEPRINTFRAG: {
                    if ("layout/fragment_dailyattendanceprint_frag_0".equals(tag)) {
                        return new DailyattendbindImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_dailyattendanceprint_frag is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDASHBOARDFRAG: {
                    if ("layout/fragment_dashboard_frag_0".equals(tag)) {
                        return new DashboardbindImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_dashboard_frag is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDUTYLISTFRAG: {
                    if ("layout/fragment_dutylist_frag_0".equals(tag)) {
                        return new DutybindImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_dutylist_frag is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTEMPLOYEEDETAILSFRAG: {
                    if ("layout/fragment_employeedetails_frag_0".equals(tag)) {
                        return new EmployeebindImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_employeedetails_frag is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFIELDREPORTFRAG: {
                    if ("layout/fragment_fieldreport_frag_0".equals(tag)) {
                        return new FieldreportbindImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_fieldreport_frag is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTINCIDENTFRAG: {
                    if ("layout/fragment_incident_frag_0".equals(tag)) {
                        return new IncidentfragbindImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_incident_frag is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMYCOMPLAINTSFRAG: {
                    if ("layout/fragment_mycomplaints_frag_0".equals(tag)) {
                        return new MycompbindImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mycomplaints_frag is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMYUNITSFRAG: {
                    if ("layout/fragment_myunits_frag_0".equals(tag)) {
                        return new MyunitbindImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_myunits_frag is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTNIGHTCHECKFRAG: {
                    if ("layout/fragment_nightcheck_frag_0".equals(tag)) {
                        return new NightcheckbindImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_nightcheck_frag is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTNIGHTCHECKSUGGESTIONFRAG: {
                    if ("layout/fragment_nightchecksuggestion_frag_0".equals(tag)) {
                        return new NightchecksuggestbindImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_nightchecksuggestion_frag is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTONJOBTRAININGFRAG: {
                    if ("layout/fragment_onjobtraining_frag_0".equals(tag)) {
                        return new OnjobtrainbindImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_onjobtraining_frag is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPROFILEFRAG: {
                    if ("layout/fragment_profile_frag_0".equals(tag)) {
                        return new ProfilebindImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_profile_frag is invalid. Received: " + tag);
                }
                // The layout fragment_reportdetail_frag is bound by ReportsbindImpl; the pairing
                // comes from this case alone, not from any pattern in the names.
                case  LAYOUT_FRAGMENTREPORTDETAILFRAG: {
                    if ("layout/fragment_reportdetail_frag_0".equals(tag)) {
                        return new ReportsbindImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_reportdetail_frag is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTREQUESTFRAG: {
                    if ("layout/fragment_request_frag_0".equals(tag)) {
                        return new RequestbindImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_request_frag is invalid. Received: " + tag);
                }
                // Index 31 expects the tag "layout/fragment_request_frags_0" and builds
                // RequestnbindImpl, while index 30 builds RequestbindImpl for the layout without
                // the "s".
                case  LAYOUT_FRAGMENTREQUESTFRAGS: {
                    if ("layout/fragment_request_frags_0".equals(tag)) {
                        return new RequestnbindImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_request_frags is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSALARYSLIPFRAG: {
                    if ("layout/fragment_salaryslip_frag_0".equals(tag)) {
                        return new SalaryslipbindImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_salaryslip_frag is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSHOWATTENDANCEFRAG: {
                    if ("layout/fragment_showattendance_frag_0".equals(tag)) {
                        return new ShowattendbindImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_showattendance_frag is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSHOWBILLFRAG: {
                    if ("layout/fragment_showbill_frag_0".equals(tag)) {
                        return new ShowbillbindImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_showbill_frag is invalid. Received: " + tag);
                }
                // The layout fragment_showselfattend_frag is bound by SelfattendbindImpl, while
                // fragment_showattendance_frag at index 33 is bound by ShowattendbindImpl.
                case  LAYOUT_FRAGMENTSHOWSELFATTENDFRAG: {
                    if ("layout/fragment_showselfattend_frag_0".equals(tag)) {
                        return new SelfattendbindImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_showselfattend_frag is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSUGGESTIONFRAG: {
                    if ("layout/fragment_suggestion_frag_0".equals(tag)) {
                        return new SuggestionbindImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_suggestion_frag is invalid. Received: " + tag);
                }
                // This is the last case, index 37, which matches the final entry of
                // INTERNAL_LAYOUT_ID_LOOKUP.
                case  LAYOUT_FRAGMENTTURNOUTFRAG: {
                    if ("layout/fragment_turnout_frag_0".equals(tag)) {
                        return new TurnoutbindImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_turnout_frag is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the layout id was not found in the table, which tells the caller that
        // this mapper has no binding for it.
        return null;
    }

    /**
     * Handles layouts whose root is made of several views. It checks the first view's tag for
     * known layouts, but no case here builds a binding, so every call that does not throw returns
     * null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array has no first view to read a tag from, so the method returns null
        // before views[0] would be accessed.
        if(views == null || views.length == 0) {
            return null;
        }
        // The same table is used as in the single-view method, so only the 37 layouts listed above
        // pass the check below.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is examined; the other views in the array are not read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Returned both for unknown layouts and for known layouts whose first view has a non-null
        // tag.
        return null;
    }

    /**
     * Does the reverse of getDataBinder: it turns a root view tag string into its R.layout id,
     * using 0 to mean that no layout is registered under that tag.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag is answered with 0 before the map is consulted, because HashMap.get(null)
        // would look up the null key.
        if (tag == null) {
            return 0;
        }
        // The first access here triggers the initialization of InnerLayoutIdLookup, so its 37
        // entries are loaded only when a tag lookup is first needed.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // A missing key gives null, which is turned into 0 instead of being unboxed. For example,
        // "layout/activity_main_0" returns R.layout.activity_main, and an unlisted tag returns 0.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Translates a binding-variable id into its name. Only id 0 is registered, so every other id
     * returns null.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for an absent key, and that null is passed straight on to
        // the caller.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Supplies the other mappers that are consulted alongside this one; here the list holds
     * exactly one entry.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // The base adapters mapper is created fresh on each call; this method keeps no reference
        // to it.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Kept in its own nested class so that its table is filled only when convertBrIdToString first
     * touches sKeys, under Java's rules for class initialization.
     */
    private static class InnerBrLookup {
        /**
         * Capacity 1 matches the single entry put in below.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(1);

        static {
            // Id 0 maps to "_all", the only variable name this mapper knows.
            sKeys.put(0, "_all");
        }
    }

    /**
     * Maps each root view tag string to its R.layout id; it must list the same 37 tags that the
     * switch in getDataBinder compares against.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Capacity 37 equals the number of entries. The values are the same resource ids used as
         * keys in INTERNAL_LAYOUT_ID_LOOKUP, so a round trip from tag to id to index lands on the
         * matching case.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(37);

        static {
            // The R class is written out in full here but is the same com.calvanex.metro.R that
            // the unqualified R above refers to, so the ids agree.
            sKeys.put("layout/activity_addrecrut_act_0", com.calvanex.metro.R.layout.activity_addrecrut_act);
            sKeys.put("layout/activity_addreliever_act_0", com.calvanex.metro.R.layout.activity_addreliever_act);
            sKeys.put("layout/activity_changepass_act_0", com.calvanex.metro.R.layout.activity_changepass_act);
            sKeys.put("layout/activity_documentdetails_act_0", com.calvanex.metro.R.layout.activity_documentdetails_act);
            sKeys.put("layout/activity_documentupload_act_0", com.calvanex.metro.R.layout.activity_documentupload_act);
            sKeys.put("layout/activity_enterotp_act_0", com.calvanex.metro.R.layout.activity_enterotp_act);
            sKeys.put("layout/activity_familydetail_act_0", com.calvanex.metro.R.layout.activity_familydetail_act);
            sKeys.put("layout/activity_forgotpass_act_0", com.calvanex.metro.R.layout.activity_forgotpass_act);
            sKeys.put("layout/activity_login_act_0", com.calvanex.metro.R.layout.activity_login_act);
            sKeys.put("layout/activity_main_0", com.calvanex.metro.R.layout.activity_main);
            sKeys.put("layout/activity_main_client_0", com.calvanex.metro.R.layout.activity_main_client);
            sKeys.put("layout/activity_main_employee_0", com.calvanex.metro.R.layout.activity_main_employee);
            sKeys.put("layout/fragment_addreliever_frag_0", com.calvanex.metro.R.layout.fragment_addreliever_frag);
            sKeys.put("layout/fragment_approveattend_frag_0", com.calvanex.metro.R.layout.fragment_approveattend_frag);
            sKeys.put("layout/fragment_assignedunitcomplaints_frag_0", com.calvanex.metro.R.layout.fragment_assignedunitcomplaints_frag);
            sKeys.put("layout/fragment_attendancepunch_frag_0", com.calvanex.metro.R.layout.fragment_attendancepunch_frag);
            sKeys.put("layout/fragment_dailyattendanceprint_frag_0", com.calvanex.metro.R.layout.fragment_dailyattendanceprint_frag);
            sKeys.put("layout/fragment_dashboard_frag_0", com.calvanex.metro.R.layout.fragment_dashboard_frag);
            sKeys.put("layout/fragment_dutylist_frag_0", com.calvanex.metro.R.layout.fragment_dutylist_frag);
            sKeys.put("layout/fragment_employeedetails_frag_0", com.calvanex.metro.R.layout.fragment_employeedetails_frag);
            sKeys.put("layout/fragment_fieldreport_frag_0", com.calvanex.metro.R.layout.fragment_fieldreport_frag);
            sKeys.put("layout/fragment_incident_frag_0", com.calvanex.metro.R.layout.fragment_incident_frag);
            sKeys.put("layout/fragment_mycomplaints_frag_0", com.calvanex.metro.R.layout.fragment_mycomplaints_frag);
            sKeys.put("layout/fragment_myunits_frag_0", com.calvanex.metro.R.layout.fragment_myunits_frag);
            sKeys.put("layout/fragment_nightcheck_frag_0", com.calvanex.metro.R.layout.fragment_nightcheck_frag);
            sKeys.put("layout/fragment_nightchecksuggestion_frag_0", com.calvanex.metro.R.layout.fragment_nightchecksuggestion_frag);
            sKeys.put("layout/fragment_onjobtraining_frag_0", com.calvanex.metro.R.layout.fragment_onjobtraining_frag);
            sKeys.put("layout/fragment_profile_frag_0", com.calvanex.metro.R.layout.fragment_profile_frag);
            sKeys.put("layout/fragment_reportdetail_frag_0", com.calvanex.metro.R.layout.fragment_reportdetail_frag);
            sKeys.put("layout/fragment_request_frag_0", com.calvanex.metro.R.layout.fragment_request_frag);
            // The "_frags" key must stay distinct from the "_frag" key above it, or getLayoutId
            // would return the wrong one of the two request layouts.
            sKeys.put("layout/fragment_request_frags_0", com.calvanex.metro.R.layout.fragment_request_frags);
            sKeys.put("layout/fragment_salaryslip_frag_0", com.calvanex.metro.R.layout.fragment_salaryslip_frag);
            sKeys.put("layout/fragment_showattendance_frag_0", com.calvanex.metro.R.layout.fragment_showattendance_frag);
            sKeys.put("layout/fragment_showbill_frag_0", com.calvanex.metro.R.layout.fragment_showbill_frag);
            sKeys.put("layout/fragment_showselfattend_frag_0", com.calvanex.metro.R.layout.fragment_showselfattend_frag);
            sKeys.put("layout/fragment_suggestion_frag_0", com.calvanex.metro.R.layout.fragment_suggestion_frag);
            // This is the final entry; its tag string is the same one the turnout case in
            // getDataBinder requires.
            sKeys.put("layout/fragment_turnout_frag_0", com.calvanex.metro.R.layout.fragment_turnout_frag);
        }
    }
}
