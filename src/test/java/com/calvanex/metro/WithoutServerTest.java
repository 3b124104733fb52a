/*
 * Runs the upload and family screens with the metro.server property set to a loopback port that
 * was free a moment before, so connections are refused. It checks that skipping opens the family
 * screen, that a failed upload shows the connection error and keeps the form, and that the family
 * screen's binding fields are the views found by their ids.
 */
package com.calvanex.metro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import com.calvanex.metro.databinding.Familybind;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.net.ServerSocket;

/** The screens with the server address pointing at a port of this machine where nothing listens. */
@RunWith(RobolectricTestRunner.class)
public class WithoutServerTest {
    @BeforeClass
    public static void pointAtAClosedPort() throws Exception {
        // Binding port 0 gets a free port, and closing the socket at the end of the try leaves
        // that port with nothing listening.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            // The port is read while the socket is still open, before try-with-resources closes
            // it.
            System.setProperty("metro.server", "http://127.0.0.1:" + socket.getLocalPort() + "/");
        }
    }

    @AfterClass
    public static void clearAddress() {
        System.clearProperty("metro.server");
    }

    @Test
    public void skipOpensFamilyDetailsAndKeepsTheFormForBack() {
        Documentupload_act activity = Robolectric.setupActivity(Documentupload_act.class);
        activity.documentuploadbind.skipTv.performClick();
        // The next started activity is the family screen, while the upload screen stays open
        // behind it for back.
        assertEquals(Familydetail_act.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aFailedUploadShowsItsMessageAndKeepsTheForm() throws Exception {
        Documentupload_act activity = Robolectric.setupActivity(Documentupload_act.class);
        DocumentuploadTest.fillRequired(activity);
        activity.documentuploadbind.btnUpload.performClick();
        // String.valueOf turns a missing toast into "null", so the check keeps polling instead of
        // throwing.
        DocumentuploadTest.await(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Failed to connect"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void familyDetailsShowsItsLayoutThroughFamilybind() {
        Familydetail_act activity = Robolectric.setupActivity(Familydetail_act.class);
        Familybind binding = activity.familybind;
        // assertSame checks that each binding field is the same view object that findViewById
        // returns, not a copy.
        assertSame(binding.memberoneLl, activity.findViewById(R.id.memberone_ll));
        assertSame(binding.membertwoLl, activity.findViewById(R.id.membertwo_ll));
        assertSame(binding.memberthreeLl, activity.findViewById(R.id.memberthree_ll));
        assertSame(binding.addfamilyIv, activity.findViewById(R.id.addfamily_iv));
        assertSame(binding.submitBt, activity.findViewById(R.id.submit_bt));
    }
}
