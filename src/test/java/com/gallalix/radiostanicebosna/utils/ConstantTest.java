/*
 * Robolectric tests on Constant, checking that its URL prefixes become full API requests once an
 * id or search term is appended, and that each broadcast action constant reaches only the receiver
 * registered for it.
 */
package com.gallalix.radiostanicebosna.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstantTest {

    @Test
    public void completedUrlsAreFullRequests() {
        String api = "https://radio-api.example/iceland/apis/api.php?";
        // The prefix ends at "gid=", so appending "7" gives the whole request.
        assertEquals(api + "set=RadioByGenre&offset=15&gid=7", Constant.Radio_COUNTRY_STATIONS_URL + "7");
        assertEquals(api + "set=Search&name=bosna", Constant.SEARCH_URL + "bosna");
    }

    @Test
    public void broadcastReachesOnlyItsReceiver() {
        Context context = RuntimeEnvironment.getApplication();
        String[] actions = {Constant.ACTION_PLAY_STICKING, Constant.ACTION_PAUSE_STICKING,
                Constant.ACTION_UPDATE_NOTIFICATION, Constant.RECEIVER_NOTI_CROSS,
                Constant.RECIEVER_NOTI_PLAYPAUSE1, Constant.RECIEVER_NOTI_FORWARD1,
                Constant.RECEIVER_NOTI_PREVIOUS1};
        // One buffer is shared by every receiver, and each receiver writes its own action into it.
        StringBuilder heard = new StringBuilder();
        for (String action : actions) {
            context.registerReceiver(new BroadcastReceiver() {
                @Override
                public void onReceive(Context c, Intent intent) {
                    heard.append(action).append(' ');
                }
            }, new IntentFilter(action), Context.RECEIVER_NOT_EXPORTED);
        }
        for (String action : actions) {
            // Cleared before each send, so only this broadcast's receivers are counted.
            heard.setLength(0);
            context.sendBroadcast(new Intent(action));
            // Robolectric queues broadcasts on the main looper, so idling runs onReceive before
            // the assertion.
            shadowOf(Looper.getMainLooper()).idle();
            // Exactly one receiver fired; two constants with the same value would give "x x "
            // here.
            assertEquals(action + " ", heard.toString());
        }
    }
}
