/*
 * Tests SDKBase under Robolectric, with GarreRen wired before each test to a main-looper handler
 * that collects message objects. The tests check that callbacks arrive in order, that logs reach
 * the GarreRen tag, and how GetProperties behaves for two SDK names.
 */
package GarreRen;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SDKBaseTest {
    private final List<Object> got = new ArrayList<>();
    private final SDKBase sdk = new SDKBase();

    @Before
    public void SetUp() {
        // The callback stores each message's obj, so got receives the strings passed to CallBack.
        GarreRen.Init(RuntimeEnvironment.getApplication(),
                new Handler(Looper.getMainLooper(), m -> got.add(m.obj)));
    }

    @Test
    public void CallBackReachesHandler() {
        sdk.CallBack("paid");
        sdk.CallBack("closed");
        // Posted messages wait on the main looper until it is idled, and got stays empty without
        // this step.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("paid", "closed"), got);
    }

    @Test
    public void LogsGoToLogcat() {
        Exception e = new Exception();
        sdk.SendLog("hi");
        sdk.SendError("pay", e);
        // Entries come back in call order, so index 0 is from SendLog and index 1 from SendError.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("GarreRen");
        assertEquals("hi", logs.get(0).msg);
        assertEquals(Log.ERROR, logs.get(1).type);
        assertEquals("pay", logs.get(1).msg);
        assertSame(e, logs.get(1).throwable);
    }

    @Test
    public void GetPropertiesReadsAsset() throws IOException {
        sdk.SDKName = "demo";
        assertEquals("value", sdk.GetProperties().getProperty("key"));
        sdk.SDKName = "none";
        assertThrows(IOException.class, sdk::GetProperties);
    }
}
