// Stand-in for the outside library com.viterbi.common: VtbLogUtil.
package com.viterbi.common.utils;

import android.util.Log;

public class VtbLogUtil {

    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
