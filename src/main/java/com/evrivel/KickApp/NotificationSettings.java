/*
 * Holds public static notification settings: a sender ID, a hub name and that hub's connection
 * string.
 */
package com.evrivel.KickApp;

public class NotificationSettings {

    public static String SenderId = "<SENDER_ID>";

    public static String HubName = "KickAppHub";
    public static String HubListenConnectionString = "Endpoint=sb://notification-hub.example/;SharedAccessKeyName=DefaultListenSharedAccessSignature;SharedAccessKey=<SHARED_ACCESS_KEY>";

}
