/*
 * Writes tagged messages to Android's log through static methods, and offers instance hooks that
 * do nothing unless a subclass overrides them. Every static method logs under the fixed tag
 * "AppLovinSdk" and puts the caller's tag into the message text, so tag "Ads" and message "loaded"
 * give "[Ads] loaded". The instance methods d and e pass their arguments to the three-argument a
 * and b with a null cause.
 */
package com.applovin.mediation.unity;

import android.util.Log;

/**
 * Logger for AppLovin operations.
 */
public class v
{
    /**
     * Logs at error level, and Log.e also writes the stack trace when the cause is not null.
     */
    public static void c(String tag, String message, Throwable cause) { Log.e( "AppLovinSdk", "[" + tag + "] " + message, cause ); }
    public static void f(String tag, String message) { Log.d( "AppLovinSdk", "[" + tag + "] " + message ); }
    public static void g(String tag, String message) { Log.i( "AppLovinSdk", "[" + tag + "] " + message ); }
    public static void h(String tag, String message) { Log.w( "AppLovinSdk", "[" + tag + "] " + message ); }
    /**
     * Calls c with a null cause, so the message is logged at error level with no stack trace.
     */
    public static void i(String tag, String message) { c( tag, message, null ); }



    /**
     * Log a debug-level message.
     *
     * @param source  Source of the message.
     * @param message Message to be logged.
     */
    public void d(String source, String message) { a( source, message, null ); }

    /**
     * Handles a debug-level message. Does nothing by default.
     *
     * @param source  Source of the message.
     * @param message Message to be logged.
     * @param cause   Exception that caused this log.
     */
    public void a(String source, String message, Throwable cause) { }

    /**
     * This is a different overload from the three-argument a, and d never calls it.
     */
    public void a(String source, String message) { }

    /**
     * Log an error-level message.
     *
     * @param source  Source of the message.
     * @param message Message to be logged.
     */
    public void e(String source, String message) { b( source, message, null ); }

    /**
     * Handles an error-level message. Does nothing by default.
     *
     * @param source  Source of the message.
     * @param message Message to be logged.
     * @param cause   Exception that caused this log.
     */
    public void b(String source, String message, Throwable cause) { }

    /**
     * This is a different overload from the three-argument b, which is the one e calls.
     */
    public void b(String source, String message) { }

    /**
     * Handles an info-level message. Does nothing by default.
     *
     * @param source  Source of the message.
     * @param message Message to be logged.
     */
    public void c(String source, String message) { }

    /**
     * Handles a verbose-level message. Does nothing.
     *
     * @param source  Source of the message.
     * @param message Message to be logged.
     */
    private void j(String source, String message) { }
}
