// Stand-in for Appodeal's ShowError.
package com.appodeal.ads;

public class ShowError {
    public static class SdkShowError extends ShowError {
        public SdkShowError(String message) {
        }
    }
}
