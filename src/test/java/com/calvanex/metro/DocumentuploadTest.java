/*
 * Drives Documentupload_act under Robolectric against a StubServer that writes each upload under
 * uploads/<empid>/, with the form fields in fields.properties and each file part as <part>.png.
 * The server starts once per class, and its address goes into the metro.server system property
 * before any activity opens. Tests chain the helpers in a fixed order: open waits for the size
 * lists, signIn stores the employee id, pick answers the storage request and the image picker for
 * one slot, fillRequired supplies the five entries the upload checks, and uploadAndAwaitKept
 * clicks upload and polls until the stub has kept the fields and the activity is finishing. The
 * tests that upload use different employee ids (21, 22, 23), so their folders stay apart.
 */
package com.calvanex.metro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.ImageView;
import android.widget.Spinner;

import com.calvanex.metro.base.SharedPrefData;
import com.calvanex.metro.server.StubServer;
import com.theartofdev.edmodo.cropper.CropImage;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileReader;
import java.nio.file.Files;
import java.util.Properties;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class DocumentuploadTest {
    /**
     * Shared by every test; started in startServer and stopped in stopServer.
     */
    static StubServer server;
    static File uploads;

    @BeforeClass
    public static void startServer() throws Exception {
        // A fresh temporary folder per run, so files left by earlier runs cannot satisfy the
        // existence checks.
        uploads = Files.createTempDirectory("uploads").toFile();
        // Port 0 is passed and the address is read back through url(), so no test relies on a
        // fixed port number.
        server = new StubServer(0, uploads);
        System.setProperty("metro.server", server.url());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        // Cleared so that later test classes in the same JVM do not inherit the stub's address.
        System.clearProperty("metro.server");
    }

    /**
     * Polls for up to 10 seconds. Each round runs whatever is queued on the main looper, so
     * callbacks posted there by background work can run, then sleeps 20 ms before checking again.
     * Past the deadline it fails with "timed out".
     */
    static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    static Documentupload_act open() throws InterruptedException {
        Documentupload_act activity = Robolectric.setupActivity(Documentupload_act.class);
        // The five size adapters are still null right after setup, so open waits until all five
        // are filled.
        await(() -> activity.spinnerShoesAdapter != null && activity.spinnerHeightAdapter != null
                && activity.spinnerWeightAdapter != null && activity.spinnerShirtAdapter != null
                && activity.spinnerPantAdapter != null);
        return activity;
    }

    /**
     * Joins every adapter item with "|"; for example, items "Select Shirt", "S" and "M" give
     * "Select Shirt|S|M".
     */
    static String entries(Spinner spinner) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < spinner.getAdapter().getCount(); i++) {
            text.append(i == 0 ? "" : "|").append(spinner.getAdapter().getItem(i));
        }
        return text.toString();
    }

    @Test
    public void opensWithExperienceAndTheSizeListsOfTheServer() throws Exception {
        Documentupload_act activity = open();
        // The first entry of each list is its prompt, so a list of four sizes shows as five
        // entries.
        assertEquals("Select Work Experience|Less Than 1 Year|1 Year|2 Years|3 Years|More Than 4 Years",
                entries(activity.documentuploadbind.experienceSp));
        assertEquals("Select Height|150 cm|160 cm|170 cm|180 cm", entries(activity.documentuploadbind.heightSp));
        assertEquals("Select Weight|50 kg|60 kg|70 kg|80 kg", entries(activity.documentuploadbind.weightSp));
        assertEquals("Select Shirt|S|M|L|XL", entries(activity.documentuploadbind.shirtSp));
        assertEquals("Select Pant|30|32|34|36", entries(activity.documentuploadbind.pantSp));
        assertEquals("Select Shoes|7|8|9|10", entries(activity.documentuploadbind.shoesSp));
    }

    /** A small PNG file, as the picker hands back. */
    static File picture(String name) throws Exception {
        // Each call copies the test picture into a new temporary file. The resource path is
        // relative, so the tests must run with the module folder as the working directory.
        File file = File.createTempFile(name, ".png");
        Files.write(file.toPath(), Files.readAllBytes(new File("src/test/resources/picture.png").toPath()));
        return file;
    }

    /** Taps the slot, grants storage if the tap asks for it, and gives back the picker it opens. */
    static ShadowActivity.IntentForResult tap(Documentupload_act activity, ImageView slot) {
        // Permission requests are compared by identity: a different object after the click means
        // the tap asked for permissions.
        ShadowActivity.PermissionsRequest before = shadowOf(activity).getLastRequestedPermission();
        slot.performClick();
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        if (asked != before) {
            // new int[n] holds n zeros, and 0 is PackageManager.PERMISSION_GRANTED, so every
            // requested permission is answered as granted.
            activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                    new int[asked.requestedPermissions.length]);
        }
        // Takes, and so removes, the next intent started for a result; this is null if the tap
        // started none.
        return shadowOf(activity).getNextStartedActivityForResult();
    }

    /** Taps the slot and answers the picker it opens with the file. */
    static void pick(Documentupload_act activity, ImageView slot, File file) {
        ShadowActivity.IntentForResult picker = tap(activity, slot);
        // The tap must open a content picker, not the camera or any other screen.
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        // RESULT_OK with a file Uri plays the user choosing that file in the picker.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    static void signIn(int empid) {
        // commit writes synchronously, so the id is stored before the next line runs.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putInt(SharedPrefData.PREF_EMP_ID, empid).commit();
    }

    /**
     * Fills exactly the five entries whose absence eachMissingEntryShowsItsToastAndSendsNothing
     * checks, in the same order.
     */
    static void fillRequired(Documentupload_act activity) throws Exception {
        activity.documentuploadbind.accountnumEt.setText("1234567890");
        activity.documentuploadbind.ifscEt.setText("SBIN0001234");
        pick(activity, activity.documentuploadbind.imgAadharFront, picture("front"));
        pick(activity, activity.documentuploadbind.imgAadharBack, picture("back"));
        pick(activity, activity.documentuploadbind.imgSelfie, picture("selfie"));
    }

    static Properties uploadAndAwaitKept(Documentupload_act activity, int empid) throws Exception {
        // The file in which the stub keeps the fields of an upload for this employee id.
        File kept = new File(uploads, empid + "/fields.properties");
        activity.documentuploadbind.btnUpload.performClick();
        // Both conditions are needed: the file shows the upload arrived, and finishing shows the
        // activity acted on the reply.
        await(() -> kept.exists() && activity.isFinishing());
        Properties fields = new Properties();
        try (FileReader in = new FileReader(kept)) {
            fields.load(in);
        }
        return fields;
    }

    @Test
    public void sendsTheChosenExperienceAndTheServerIdsOfTheChosenSizes() throws Exception {
        Documentupload_act activity = open();
        signIn(21);
        // Experience position 3 is "2 Years" but goes out as "3", so the position itself is sent,
        // not a year count.
        activity.documentuploadbind.experienceSp.setSelection(3);
        // Weight position 1 is "50 kg", which goes out as "5", the stub's id for that entry,
        // rather than the position.
        activity.documentuploadbind.weightSp.setSelection(1);
        // Shoes position 4 is "10", which is sent as its id, "20".
        activity.documentuploadbind.shoesSp.setSelection(4);
        // Runs any selection callbacks queued on the main looper before the form is filled.
        shadowOf(Looper.getMainLooper()).idle();
        fillRequired(activity);
        Properties fields = uploadAndAwaitKept(activity, 21);
        assertEquals("3", fields.getProperty("Experience"));
        assertEquals("5", fields.getProperty("Weight"));
        assertEquals("20", fields.getProperty("Shoes"));
        // Spinners left on their prompt send "0".
        assertEquals("0", fields.getProperty("Height"));
        assertEquals("0", fields.getProperty("Shirt"));
        assertEquals("0", fields.getProperty("Pant"));
    }

    @Test
    public void asksForStorageAndPutsThePickedImageInTheTappedSlotOnly() throws Exception {
        Documentupload_act activity = open();
        // The first tap, with nothing granted yet, asks for the two storage permissions, which tap
        // then grants.
        pick(activity, activity.documentuploadbind.imgPassbook, picture("passbook"));
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                asked.requestedPermissions);
        // Only the tapped slot shows an image; the other four stay empty.
        assertNotNull(activity.documentuploadbind.imgPassbook.getDrawable());
        assertNull(activity.documentuploadbind.imgCertificate.getDrawable());
        assertNull(activity.documentuploadbind.imgAadharFront.getDrawable());
        assertNull(activity.documentuploadbind.imgAadharBack.getDrawable());
        assertNull(activity.documentuploadbind.imgSelfie.getDrawable());

        // The permissions are granted ahead of time, so the next tap should open the picker
        // without asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        pick(activity, activity.documentuploadbind.imgSelfie, picture("selfie"));
        // The last request is still the earlier object, so the second tap made no new request.
        assertSame(asked, shadowOf(activity).getLastRequestedPermission());
        assertNotNull(activity.documentuploadbind.imgSelfie.getDrawable());
    }

    @Test
    public void showsTheMessageOfACropError() throws Exception {
        Documentupload_act activity = open();
        Intent picker = tap(activity, activity.documentuploadbind.imgCertificate).intent;
        // A crop error result carries an ActivityResult that wraps the exception; the activity
        // shows the exception's message after the "@@error" prefix.
        shadowOf(activity).receiveResult(picker, CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE, new Intent()
                .putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT, new CropImage.ActivityResult(new Exception("image too small"))));
        assertEquals("@@errorimage too small", ShadowToast.getTextOfLatestToast());
        // The failed crop leaves the slot empty.
        assertNull(activity.documentuploadbind.imgCertificate.getDrawable());
    }

    @Test
    public void eachMissingEntryShowsItsToastAndSendsNothing() throws Exception {
        Documentupload_act activity = open();
        signIn(22);
        String[] expected = {"Enter Bank Account No.", "Enter IFSC Code", "Upload Aadhar Front", "Upload Aadhar Back",
                "Upload Candidate Image"};
        // Each step adds one more entry before clicking, so every click fails on the next missing
        // one: step 0 lacks the account number, and step 4 lacks only the candidate image.
        for (int step = 0; step < expected.length; step++) {
            if (step == 1) activity.documentuploadbind.accountnumEt.setText("1234567890");
            if (step == 2) activity.documentuploadbind.ifscEt.setText("SBIN0001234");
            if (step == 3) pick(activity, activity.documentuploadbind.imgAadharFront, picture("front"));
            if (step == 4) pick(activity, activity.documentuploadbind.imgAadharBack, picture("back"));
            activity.documentuploadbind.btnUpload.performClick();
            assertEquals(expected[step], ShadowToast.getTextOfLatestToast());
            // A refused click must leave no dialog showing.
            Dialog latest = ShadowDialog.getLatestDialog();
            assertTrue(latest == null || !latest.isShowing());
        }
        // A short wait and a looper run give any stray upload the chance to appear before the
        // check that folder 22 was never made.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(new File(uploads, "22").exists());
    }

    @Test
    public void uploadKeepsEveryFieldAndFileAndOpensFamilyDetails() throws Exception {
        Documentupload_act activity = open();
        signIn(23);
        // ESIC and UAN are optional but must be sent when filled.
        activity.documentuploadbind.esicnumEt.setText("ESIC42");
        activity.documentuploadbind.uanEt.setText("UAN42");
        pick(activity, activity.documentuploadbind.imgCertificate, picture("certificate"));
        pick(activity, activity.documentuploadbind.imgPassbook, picture("passbook"));
        fillRequired(activity);
        Properties fields = uploadAndAwaitKept(activity, 23);
        assertEquals("Update_Doc", fields.getProperty("qrytype"));
        assertEquals("1234567890", fields.getProperty("AccountNo"));
        assertEquals("SBIN0001234", fields.getProperty("IFSC"));
        assertEquals("ESIC42", fields.getProperty("ESIC"));
        assertEquals("UAN42", fields.getProperty("UAN"));
        assertEquals("23", fields.getProperty("EmpID"));
        byte[] picture = Files.readAllBytes(new File("src/test/resources/picture.png").toPath());
        // All five file parts must match the source picture byte for byte, including the optional
        // certificate and passbook.
        for (String part : new String[] {"Doc_Certificate", "Doc_Passbook", "Doc_AAdhar", "Doc_AAdhar_2", "Selfie"}) {
            assertArrayEquals(part, picture, Files.readAllBytes(new File(uploads, "23/" + part + ".png").toPath()));
        }
        // A successful upload moves on to Familydetail_act.
        assertEquals(Familydetail_act.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anotherStatusShowsTryAgainAndKeepsTheForm() throws Exception {
        Documentupload_act activity = open();
        // Unlike the upload tests above, this one calls no signIn before uploading; the expected
        // outcome is the "Try Again.." toast.
        fillRequired(activity);
        activity.documentuploadbind.btnUpload.performClick();
        await(() -> "Try Again..".equals(ShadowToast.getTextOfLatestToast()));
        // The activity stays open instead of finishing.
        assertFalse(activity.isFinishing());
        // The intent peeked next is still a picker intent, so no other screen was started.
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(activity).peekNextStartedActivity().getAction());
        // The picked images and the typed text survive the failed upload.
        assertNotNull(activity.documentuploadbind.imgSelfie.getDrawable());
        assertEquals("1234567890", activity.documentuploadbind.accountnumEt.getText().toString());
    }
}
