// Stand-in for the notification hub client: the hub is remote and not rebuilt.
package com.microsoft.windowsazure.messaging;

public class NotificationHub {

    public static String startedHub;

    public static void start(String hubName, String connectionString) {
        startedHub = hubName;
    }
}
