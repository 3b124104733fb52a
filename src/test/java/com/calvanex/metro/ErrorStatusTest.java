/*
 * Runs the upload screen against a loopback HTTP server that answers every request with status 500
 * and an empty body, and checks that a failed upload keeps the screen open. The server starts once
 * before the class and its address goes into the metro.server system property; both are undone
 * after the class.
 */
package com.calvanex.metro;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.net.InetSocketAddress;

/** The upload screen with a server that answers every call with an error HTTP status and no body. */
@RunWith(RobolectricTestRunner.class)
public class ErrorStatusTest {
    static HttpServer failing;

    @BeforeClass
    public static void startFailingServer() throws Exception {
        // Port 0 lets the system pick a free port, and backlog 0 takes the default queue length.
        failing = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        failing.createContext("/", exchange -> {
            // A length of -1 tells HttpServer that the response has no body.
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        failing.start();
        System.setProperty("metro.server", "http://127.0.0.1:" + failing.getAddress().getPort() + "/");
    }

    @AfterClass
    public static void stopFailingServer() {
        failing.stop(0);
        System.clearProperty("metro.server");
    }

    @Test
    public void listsStayEmptyAndTheUploadShowsTryAgainAndKeepsTheForm() throws Exception {
        Documentupload_act activity = Robolectric.setupActivity(Documentupload_act.class);
        DocumentuploadTest.fillRequired(activity);
        activity.documentuploadbind.btnUpload.performClick();
        // The upload fails, so the test waits for the "Try Again.." toast before checking the
        // screen.
        DocumentuploadTest.await(() -> "Try Again..".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
        // The list request also got a 500, so the height spinner was never given an adapter.
        assertNull(activity.documentuploadbind.heightSp.getAdapter());
    }
}
