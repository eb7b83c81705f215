/*
 * Declares an activity whose onCreate only sets its content layout. The remaining methods repeat a
 * handful of self-contained shapes: empty ten-step loops, wrapping and throwing a checked
 * Exception, printing Hello, returning the current Date, and one clock comparison.
 */
package com.ixrotra.translate01.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.zhtfyqamf.shvt.R;

import java.util.Date;

public class EmptyActivity extends Activity {
    /**
     * Runs ten empty iterations with i from 0 to 9; nothing outside the loop changes.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with the message
     * Failed, so the method never returns normally.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument is never read; each call prints one Hello line to standard output.
     */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current clock, so two calls can differ.
     */
    Date today() {
        return new Date();
    }

    public static void sayHelloToConsole(String[] args) {
        System.out.println("Hello");
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The first reading is the baseline, and each branch test compares a new reading to it. Equal
     * readings pick the second message, and a clock set backwards picks the first.
     */
    void checkTimeFlow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout and nothing else beyond what the base onCreate does.
        setContentView(R.layout.junk_com_ixrotra_translate01_ui_iguseq16_activity_zqxeas18);
    }
}
