/*
 * Configures the inherited DFU service so that the notification has no tap target and debug mode
 * is off.
 */
package com.example.blemoule.service;

import android.app.Activity;

import no.nordicsemi.android.dfu.DfuBaseService;

public class DfuService extends DfuBaseService {
    @Override
    public final Class<? extends Activity> getNotificationTarget() {
        // Logs a console line on each call.
        System.out.println("进来了");
        // No activity is opened from the DFU notification
        return null;
    }

    @Override
    public final boolean isDebug() {
        return false;
    }
}
