package com.appodeal.consent.form;

/** The app's info that the consent form shows: name, version and icon (a data URI). */
public final class FormAppInfo {
    public final String a;
    public final String b;
    public final String c;

    public FormAppInfo(String a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
