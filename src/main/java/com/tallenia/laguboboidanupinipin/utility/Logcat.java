/*
 * Static logging calls at verbose, warning, debug, info and error levels, each with an optional
 * tag and, for errors, an optional throwable; every body is empty, so calls discard their
 * arguments.
 */
package com.tallenia.laguboboidanupinipin.utility;

public class Logcat {
    /**
     * Default tag string; none of these methods reads it.
     */
    public static final String TAG = "WEBVIEWAPP";

    public static void v(String message) {

    }

    public static void v(String tag, String message) {

    }

    public static void w(String message) {

    }

    public static void w(String tag, String message) {

    }

    public static void d(String message) {

    }

    public static void d(String tag, String message) {

    }

    public static void i(String message) {

    }

    public static void i(String tag, String message) {

    }

    public static void e(String message) {

    }

    public static void e(String tag, String message) {

    }

    public static void e(String message, Throwable throwable) {
    }

    public static void e(String tag, String message, Throwable throwable) {

    }
}
