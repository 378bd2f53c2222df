package com.appodeal.consent.form;

/** The app's info that the consent form shows: name, version and icon (a data URI). */
public final class FormAppInfo {
    public final String name;
    public final String version;
    public final String icon;

    public FormAppInfo(String name, String version, String icon) {
        this.name = name;
        this.version = version;
        this.icon = icon;
    }
}
