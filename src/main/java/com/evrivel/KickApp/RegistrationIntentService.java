/*
 * Starts the notification hub on IntentService's worker thread, using the hub name and listen
 * connection string held in NotificationSettings.
 */
package com.evrivel.KickApp;

import android.app.IntentService;
import android.content.Intent;

import com.microsoft.windowsazure.messaging.NotificationHub;

public class RegistrationIntentService extends IntentService {

    public RegistrationIntentService() {
        super("RegistrationIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // The intent is ignored, so the settings are read only when this runs.
        NotificationHub.start(NotificationSettings.HubName, NotificationSettings.HubListenConnectionString);
    }
}
