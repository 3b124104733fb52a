/*
 * Checks the binding layer under Robolectric. Bindings made by inflate must fill every public View
 * field, and bind on an already bound root must return the same object. The mapper must turn each
 * layout in LAYOUTS into the binding class named beside it, and each root tag back into its layout
 * id. The tests also fix what the mapper does with mismatched, missing and unknown tags. Each test
 * uses the inflater and mapper fields, which JUnit creates afresh for every test.
 */
package com.calvanex.metro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.calvanex.metro.databinding.Documentuploadbind;
import com.calvanex.metro.databinding.Employeemainbind;
import com.calvanex.metro.databinding.Enterotpbind;
import com.calvanex.metro.databinding.Familybind;
import com.calvanex.metro.databinding.Fieldreportbind;
import com.calvanex.metro.databinding.Mainbind;
import com.calvanex.metro.databinding.Mycompbind;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    /** Each layout of the mapper with its binding class. */
    static final String[] LAYOUTS = ("activity_addrecrut_act Addrecbind activity_addreliever_act Addrevbind "
            + "activity_changepass_act Changepassbind activity_documentdetails_act Docdetailbind "
            + "activity_documentupload_act Documentuploadbind activity_enterotp_act Enterotpbind "
            + "activity_familydetail_act Familybind activity_forgotpass_act Forgotpassbind activity_login_act Loginbind "
            + "activity_main Mainbind activity_main_client Clientmainbind activity_main_employee Employeemainbind "
            + "fragment_addreliever_frag Addrelbind fragment_approveattend_frag Approvebind "
            + "fragment_assignedunitcomplaints_frag Assignbind fragment_attendancepunch_frag Attebind "
            + "fragment_dailyattendanceprint_frag Dailyattendbind fragment_dashboard_frag Dashboardbind "
            + "fragment_dutylist_frag Dutybind fragment_employeedetails_frag Employeebind "
            + "fragment_fieldreport_frag Fieldreportbind fragment_incident_frag Incidentfragbind "
            + "fragment_mycomplaints_frag Mycompbind fragment_myunits_frag Myunitbind fragment_nightcheck_frag Nightcheckbind "
            + "fragment_nightchecksuggestion_frag Nightchecksuggestbind fragment_onjobtraining_frag Onjobtrainbind "
            + "fragment_profile_frag Profilebind fragment_reportdetail_frag Reportsbind fragment_request_frag Requestbind "
            + "fragment_request_frags Requestnbind fragment_salaryslip_frag Salaryslipbind "
            + "fragment_showattendance_frag Showattendbind fragment_showbill_frag Showbillbind "
            + "fragment_showselfattend_frag Selfattendbind fragment_suggestion_frag Suggestionbind "
            + "fragment_turnout_frag Turnoutbind").split(" ");

    /**
     * Inflating through the Robolectric application resolves R.layout ids against the app's own
     * resources.
     */
    final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    /**
     * The mapper is called directly rather than through DataBindingUtil, so the tests see its own
     * return values and exceptions.
     */
    final DataBinderMapper mapper = new DataBinderMapperImpl();

    @Test
    public void eachBindingInflatesItsLayoutAndHoldsEveryView() throws Exception {
        ViewDataBinding[] bindings = {Mainbind.inflate(inflater), Employeemainbind.inflate(inflater),
                Enterotpbind.inflate(inflater), Familybind.inflate(inflater), Fieldreportbind.inflate(inflater),
                Mycompbind.inflate(inflater), Documentuploadbind.inflate(inflater)};
        for (ViewDataBinding binding : bindings) {
            // getFields returns public fields, inherited ones included. The View-typed ones are
            // the bound views, and a null one fails with the field's name as the message.
            for (Field field : binding.getClass().getFields()) {
                if (View.class.isAssignableFrom(field.getType())) {
                    assertNotNull(field.getName(), field.get(binding));
                }
            }
        }
    }

    @Test
    public void bindOfABoundRootReturnsItsBinding() {
        View root = inflater.inflate(R.layout.activity_main_employee, null);
        Employeemainbind binding = Employeemainbind.bind(root);
        // titleLl hangs off the very root passed in, so bind mapped the existing tree instead of
        // inflating a new one.
        assertSame(root, binding.titleLl.getParent());
        // The first bind stored the binding on the root through setRootTag, so a second bind finds
        // that binding and returns it.
        assertSame(binding, Employeemainbind.bind(root));
    }

    @Test
    public void mapsEachLayoutToItsBindingAndEachTagBackToItsLayout() {
        // LAYOUTS alternates layout name and class name, hence the step of two: i = 0 reads
        // activity_addrecrut_act and Addrecbind.
        for (int i = 0; i < LAYOUTS.length; i += 2) {
            // getIdentifier gives 0 for a name the resources lack, and inflating id 0 would then
            // throw.
            int layoutId = RuntimeEnvironment.getApplication().getResources()
                    .getIdentifier(LAYOUTS[i], "layout", "com.calvanex.metro");
            ViewDataBinding binding = mapper.getDataBinder(null, inflater.inflate(layoutId, null), layoutId);
            // The class must be the listed name plus Impl; for example, fragment_turnout_frag must
            // give TurnoutbindImpl.
            assertEquals(LAYOUTS[i + 1] + "Impl", binding.getClass().getSimpleName());
            // Tags take the form layout/<name>_0; for i = 0, the mapper must turn
            // layout/activity_addrecrut_act_0 back into that layout's id.
            assertEquals(layoutId, mapper.getLayoutId("layout/" + LAYOUTS[i] + "_0"));
        }
    }

    @Test
    public void refusesWrongAndMissingTagsAndOwnsNoOtherLayout() {
        View root = inflater.inflate(R.layout.activity_login_act, null);
        // The login root now claims to be activity_main, which does not match the layout id asked
        // for.
        root.setTag("layout/activity_main_0");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, root, R.layout.activity_login_act));
        root.setTag(null);
        // With no tag at all, the mapper throws a plain RuntimeException carrying exactly this
        // message.
        RuntimeException untagged = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, root, R.layout.activity_login_act));
        assertEquals("view must have a tag", untagged.getMessage());
        // spinner_item has no binding, so the mapper returns null instead of throwing.
        assertNull(mapper.getDataBinder(null, inflater.inflate(R.layout.spinner_item, null), R.layout.spinner_item));
        // 0 is the answer both for a null tag and for the tag of a layout without a binding.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/spinner_item_0"));
        // BR id 0 is the catch-all _all entry.
        assertEquals("_all", mapper.convertBrIdToString(0));
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        // The mapper lists exactly one dependency, the base adapters mapper of the data binding
        // library.
        assertEquals(1, dependencies.size());
        assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }
}
