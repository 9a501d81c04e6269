/*
 * Runs a manual Robolectric test that sends shadowed android.util.Log output to standard output.
 * It then calls v's static methods with sample tags and messages. Finally it subclasses v with
 * printing overrides of a and b and calls d and e on that instance.
 */
package com.applovin.mediation.unity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Tries the logger under Robolectric and prints what it logs: mvn -q test -Dtest=Example */
@RunWith(RobolectricTestRunner.class)
public class Example
{
    @Test
    public void run()
    {
        // Set first so that the log calls below are echoed to the console as they run.
        ShadowLog.stream = System.out;
        v.f( "Ads", "banner loaded" );
        v.g( "Network", "request sent" );
        v.h( "Ads", "slow response" );
        v.i( "Consent", "no answer" );
        v.c( "Ads", "show failed", new IllegalStateException( "no view" ) );

        v logger = new v()
        {
            @Override
            public void a(String source, String message, Throwable cause) { System.out.println( "a: " + source + ", " + message + ", " + cause ); }

            @Override
            public void b(String source, String message, Throwable cause) { System.out.println( "b: " + source + ", " + message + ", " + cause ); }
        };
        logger.d( "Ads", "via d" );
        logger.e( "Ads", "via e" );
    }
}
