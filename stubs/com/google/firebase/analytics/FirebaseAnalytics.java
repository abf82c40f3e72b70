package com.google.firebase.analytics;

import android.content.Context;

import com.google.android.gms.measurement.a.a;

/**
 * Stand-in for the analytics service, which is not rebuilt here: it hands each call on to the
 * measurement facade, whose in-memory service keeps what is set.
 */
public class FirebaseAnalytics {

    private final a measurement;

    private FirebaseAnalytics(a measurement) {
        this.measurement = measurement;
    }

    public static FirebaseAnalytics getInstance(Context context) {
        return new FirebaseAnalytics(a.k(context, null, null, null, null));
    }

    public void setUserProperty(String name, String value) {
        measurement.t("app", name, value);
    }
}
