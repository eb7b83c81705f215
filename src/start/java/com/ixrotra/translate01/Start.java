package com.ixrotra.translate01;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrotra.translate01.ui.mime.launcher.LauncherActivity;
import com.ixrotra.translate01.ui.mime.main.MainActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.nio.file.Paths;

import dataserver.DataServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README): the app as a user starts it, with Robolectric as its host. It starts
 * the data server stand-in, points the data setting at it, launches LauncherActivity as a first
 * launch, agrees to the consent dialog, lets the splash stand-in finish and prints what each screen
 * shows. JUnit is only the way into Robolectric here.
 */
public class Start {

    public static void main(String[] args) throws Exception {
        DataServer server = new DataServer(Paths.get("stubs/data"));
        System.setProperty("vtb.data.server", server.address());
        org.junit.runner.Result result = new JUnitCore().run(Launch.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        server.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Launch {
        @Test
        public void launch() {
            Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
            Dialog consent = ShadowDialog.getLatestDialog();
            print("LauncherActivity, consent dialog", consent.getWindow().getDecorView());
            find(consent.getWindow().getDecorView(), "同意").performClick();
            Intent next = null;
            for (int i = 0; i < 100 && next == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                next = shadowOf(launcher).getNextStartedActivity();
            }
            Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
            View root = main.getWindow().getDecorView();
            // The four tabs download their lists; wait until each list shows rows or time runs out.
            long deadline = System.currentTimeMillis() + 20000;
            while (System.currentTimeMillis() < deadline && emptyLists(root) > 0) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.yield();
            }
            print("MainActivity, its four tabs", root);
        }

        private static int emptyLists(View view) {
            int empty = view instanceof RecyclerView && ((RecyclerView) view).getChildCount() == 0 ? 1 : 0;
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    empty += emptyLists(((ViewGroup) view).getChildAt(i));
                }
            }
            return empty;
        }

        /** The first TextView under view that shows text, or null; the tests find views with it too. */
        static View find(View view, String text) {
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
                return view;
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    View found = find(((ViewGroup) view).getChildAt(i), text);
                    if (found != null) {
                        return found;
                    }
                }
            }
            return null;
        }

        private static void print(String screen, View root) {
            System.out.println("== " + screen);
            print(root, "");
        }

        private static void print(View view, String indent) {
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                System.out.println(indent + ((TextView) view).getText());
            }
            if (view instanceof ViewGroup) {
                String inner = view instanceof RecyclerView ? indent + "  " : indent;
                if (view instanceof RecyclerView) {
                    System.out.println(indent + "[list, " + ((RecyclerView) view).getAdapter().getItemCount() + " rows]");
                }
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    print(((ViewGroup) view).getChildAt(i), inner);
                }
            }
        }
    }
}
