/*
 * An Activity whose only lifecycle work is setting a layout in onCreate. Beside it sit independent
 * helpers: greeting printers, Date factories, methods that always throw a wrapped exception,
 * clock-comparison checks, and empty counting loops. They share no state and none depends on
 * another having run first. Each clock check reads System.currentTimeMillis up to three times, so
 * its printed verdict depends on timing between those calls.
 */
package com.ixrotra.translate01.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.zhtfyqamf.shvt.R;

import java.util.Date;

public class DummyActivityThree extends Activity {

    /**
     * Static and stateless; the args parameter is ignored, so even null is accepted.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date on every call; changing the returned object affects no later result.
     */
    Date getCurrentDateOne() {
        return new Date();
    }

    void checkTimeDirectionOne() {
        long myTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is taken only if the system clock
        // is moved backward between the two readings.
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set only after the superclass has initialized the Activity.
        setContentView(R.layout.junk_com_ixrotra_translate01_ui_demo_activity_dummy_three);
    }

    void checkTimeDirectionTwo() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    void checkTimeDirectionThree() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException that wraps an Exception with the message "Failed".
     */
    void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; the method returns with nothing changed.
     */
    void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
