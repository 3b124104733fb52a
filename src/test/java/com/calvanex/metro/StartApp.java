/*
 * Starts the stub server on port 8080 and opens the upload screen against it, then prints the
 * screen's view tree. Each view prints on its own line, indented two spaces per level, with its id
 * name, its text and hint, and any spinner entries. The server is stopped in a finally block, so
 * it is stopped even when opening or printing throws.
 */
package com.calvanex.metro;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.calvanex.metro.server.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/**
 * The start command (see README): starts the server replacement on 127.0.0.1:8080 and the app's
 * launcher screen under Robolectric, pointed at it; prints the screen's views with their texts and
 * list entries. Not a test: `mvn test` leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        // A fixed port gives a known address, so this fails if something else already listens on
        // 8080.
        StubServer server = new StubServer(8080, new File("target/uploads"));
        System.setProperty("metro.server", server.url());
        try {
            Documentupload_act activity = DocumentuploadTest.open();
            print(activity.getWindow().getDecorView(), "");
            System.out.println("Server " + server.url());
        } finally {
            server.stop();
        }
    }

    /**
     * Walks the tree depth-first, parent before children, so the printed order matches the
     * layout's nesting.
     */
    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        // Views with no id give -1 (View.NO_ID), and 0 is skipped as well.
        if (view.getId() != View.NO_ID && view.getId() != 0) {
            // Ids that have no resource entry make getResourceEntryName throw, and the line then
            // carries no name.
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException notAName) {
                // an id without a name
            }
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            line.append(" \"").append(text.getText()).append('"');
            if (text.getHint() != null) {
                line.append(" hint \"").append(text.getHint()).append('"');
            }
        }
        // A spinner with entries A and B prints as Spinner [A | B].
        if (view instanceof Spinner && ((Spinner) view).getAdapter() != null) {
            Spinner spinner = (Spinner) view;
            line.append(" [");
            for (int i = 0; i < spinner.getAdapter().getCount(); i++) {
                line.append(i == 0 ? "" : " | ").append(spinner.getAdapter().getItem(i));
            }
            line.append(']');
        }
        System.out.println(line);
        // A spinner's own child views are skipped because its entries were already printed from
        // the adapter.
        if (view instanceof ViewGroup && !(view instanceof Spinner)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
