package com.calvanex.metro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Spinner;

import com.calvanex.metro.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class DocumentuploadTest {
    static StubServer server;
    static File uploads;

    @BeforeClass
    public static void startServer() throws Exception {
        uploads = Files.createTempDirectory("uploads").toFile();
        server = new StubServer(0, uploads);
        System.setProperty("metro.server", server.url());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("metro.server");
    }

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
        await(() -> activity.spinnerShoesAdapter != null && activity.spinnerHeightAdapter != null
                && activity.spinnerWeightAdapter != null && activity.spinnerShirtAdapter != null
                && activity.spinnerPantAdapter != null);
        return activity;
    }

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
        assertEquals("Select Work Experience|Less Than 1 Year|1 Year|2 Years|3 Years|More Than 4 Years",
                entries(activity.documentuploadbind.experienceSp));
        assertEquals("Select Height|150 cm|160 cm|170 cm|180 cm", entries(activity.documentuploadbind.heightSp));
        assertEquals("Select Weight|50 kg|60 kg|70 kg|80 kg", entries(activity.documentuploadbind.weightSp));
        assertEquals("Select Shirt|S|M|L|XL", entries(activity.documentuploadbind.shirtSp));
        assertEquals("Select Pant|30|32|34|36", entries(activity.documentuploadbind.pantSp));
        assertEquals("Select Shoes|7|8|9|10", entries(activity.documentuploadbind.shoesSp));
    }
}
