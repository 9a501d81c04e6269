/*
 * Checks under Robolectric that v's static calls appear in the shadowed Android log under the tag
 * AppLovinSdk, with the caller's tag bracketed into the message text. It also checks that the
 * instance calls d and e reach the overridable hooks a and b instead of that log. Each test reads
 * the captured entries through logs(), which flattens them into comparable text.
 */
package com.applovin.mediation.unity;

import static org.junit.Assert.assertEquals;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class vTest
{
    /**
     * Formats each captured entry as priority, message and throwable, so a missing cause prints as
     * null; for example, a debug entry becomes "3 [Ads] loaded null" because Log.DEBUG is 3.
     */
    private static String logs()
    {
        List<String> out = new ArrayList<>();
        for ( ShadowLog.LogItem item : ShadowLog.getLogsForTag( "AppLovinSdk" ) ) out.add( item.type + " " + item.msg + " " + item.throwable );
        return out.toString();
    }

    @Test
    public void staticCallsLogEachLevelWithTheCallersTagInTheText()
    {
        v.f( "Ads", "loaded" );
        v.g( "Net", "sent" );
        v.h( "Ads", "slow" );
        v.i( "Ads", "failed" );
        assertEquals( "[" + Log.DEBUG + " [Ads] loaded null, " + Log.INFO + " [Net] sent null, " + Log.WARN + " [Ads] slow null, "
                      + Log.ERROR + " [Ads] failed null]", logs() );
    }

    @Test
    public void errorWithCauseLogsTheCause()
    {
        v.c( "Ads", "crashed", new IllegalStateException( "boom" ) );
        assertEquals( "[" + Log.ERROR + " [Ads] crashed java.lang.IllegalStateException: boom]", logs() );
    }

    @Test
    public void instanceCallsReachTheOverriddenHooksWithANullCause()
    {
        StringBuilder calls = new StringBuilder();
        v logger = new v()
        {
            @Override
            public void a(String source, String message, Throwable cause) { calls.append( "a " + source + " " + message + " " + cause + "; " ); }

            @Override
            public void b(String source, String message, Throwable cause) { calls.append( "b " + source + " " + message + " " + cause ); }
        };
        logger.d( "Ads", "loaded" );
        logger.e( "Net", "failed" );
        assertEquals( "a Ads loaded null; b Net failed null", calls.toString() );

        new v().d( "Ads", "loaded" );
        new v().e( "Ads", "failed" );
        // Expects plain v instances to write nothing under the AppLovinSdk tag through d and e.
        assertEquals( "[]", logs() );
    }
}
