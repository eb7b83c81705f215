/*
 * An Activity that sets one layout when it is created and also holds self-contained helpers. These
 * print "Hello", return new Date objects, throw a RuntimeException wrapped around a checked
 * Exception, or loop ten times doing nothing. No fields exist, so no call affects another.
 */
package com.ixrotra.translate01.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.zhtfyqamf.shvt.R;

import java.util.Date;

public class DummyActivityTwo extends Activity {

    /**
     * Prints "Hello" and a line separator; the argument array plays no part.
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

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct Date taken from the current clock.
     */
    Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * The throw and catch sit in one block, so the checked exception never escapes; only the
     * unchecked wrapper reaches the caller.
     */
    void throwWrappedExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTwo() {
        return new Date();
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

    void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource must exist in the com.zhtfyqamf.shvt resources, or inflation fails
        // at runtime.
        setContentView(R.layout.junk_com_ixrotra_translate01_ui_demo_activity_dummy_two);
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    Date getCurrentDateFive() {
        return new Date();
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
     * Loops i from 0 to 9 with an empty body, leaving no trace.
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
