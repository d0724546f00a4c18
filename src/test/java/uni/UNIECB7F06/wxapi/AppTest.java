/*
 * Robolectric tests check that the WeChat callback activity starts and that a firmware update
 * begun through DfuServiceInitiator logs a disabled Bluetooth adapter.
 */
package uni.UNIECB7F06.wxapi;

import static org.junit.Assert.*;

import com.example.blemoule.service.DfuService;
import no.nordicsemi.android.dfu.DfuServiceInitiator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void wechatCallbackOpensEntryActivity() {
        assertNotNull(Robolectric.setupActivity(WXEntryActivity.class));
    }

    @Test
    public void dfuStopsAtDisabledBluetooth() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        new DfuServiceInitiator("C0:FF:EE:00:00:01").setBinOrHex(DfuService.TYPE_APPLICATION, "/dev/null").setDisableNotification(true).setForeground(false).start(app, DfuService.class);
        // Starting only queues an intent, so the test pulls it from the shadow application and
        // drives create and startCommand itself.
        Robolectric.buildService(DfuService.class, Shadows.shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        // Waits for the service's background work to log before asserting.
        Thread.sleep(3000);
        assertEquals("Bluetooth adapter disabled", ShadowLog.getLogsForTag("DfuBaseService").get(0).msg);
    }
}
