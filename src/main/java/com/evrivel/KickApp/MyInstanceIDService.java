/*
 * Responds to Firebase instance-ID token refresh callbacks by logging the event and starting
 * RegistrationIntentService.
 */
package com.evrivel.KickApp;

import android.content.Intent;
import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceIdService;

public class MyInstanceIDService extends FirebaseInstanceIdService {

    private static final String TAG = "MyInstanceIDService";

    @Override
    public void onTokenRefresh() {

        Log.d(TAG, "Refreshing GCM Registration Token");

        // The intent carries no extras, so no token is handed over here.
        Intent service = new Intent(this, RegistrationIntentService.class);
        startService(service);

    }
}
