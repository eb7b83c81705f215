/*
 * Holds three public static final strings on the application subclass, so any class can read them
 * with no instance or context; the values are fixed at build time.
 */
package com.ixrotra.translate01.common;

import com.viterbi.common.base.VTBApplication;

/**
 * The application class named in the manifest. It holds the channel and the addresses of the
 * privacy and terms pages that the launcher and the "my" tab pass on.
 */
public class App extends VTBApplication {
    public static final String channel = "official";
    public static final String privacyUrl = "https://example.com/privacy.html";
    public static final String termsUrl = "https://example.com/terms.html";
}
