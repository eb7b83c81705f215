package com.ixrotra.translate01.utils;

import java.util.Calendar;

public class VTBTimeUtils {

    /**
     * A greeting for the current hour: morning from 5 to 10, noon from 11 to 12, afternoon from 13
     * to 17, evening otherwise.
     */
    public static String greetBasedOnTime() {
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        if (hour >= 5 && hour < 11) {
            return "早上好";
        } else if (hour >= 11 && hour < 13) {
            return "中午好";
        } else if (hour >= 13 && hour < 18) {
            return "下午好";
        } else {
            return "晚上好";
        }
    }
}
