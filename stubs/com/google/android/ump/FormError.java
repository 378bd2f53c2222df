// Stand-in for Google's UMP consent SDK class (not served).
package com.google.android.ump;

public class FormError {}
