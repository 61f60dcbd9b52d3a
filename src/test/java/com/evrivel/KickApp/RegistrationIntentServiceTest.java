/*
 * Checks that handling an intent starts the hub named in NotificationSettings, as recorded in
 * NotificationHub.startedHub.
 */
package com.evrivel.KickApp;

import static org.junit.Assert.assertEquals;

import com.microsoft.windowsazure.messaging.NotificationHub;
import org.junit.Test;

public class RegistrationIntentServiceTest {

    @Test
    public void registersWithTheHubNamedInSettings() {
        NotificationSettings.HubName = "Hub2";
        // A null intent is accepted because onHandleIntent never reads it.
        new RegistrationIntentService().onHandleIntent(null);
        assertEquals(NotificationSettings.HubName, NotificationHub.startedHub);
    }
}
