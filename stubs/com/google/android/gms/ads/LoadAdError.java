// Stand-in for Google Mobile Ads' LoadAdError: the error a failed load reports. The stand-in ad
// service has no inventory, so every load fails with NO_FILL.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {

    /** The SDK's code for "the request succeeded but no ad was returned". */
    public static final int ERROR_CODE_NO_FILL = 3;

    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }

    /** What every load in this stand-in answers with. */
    public static LoadAdError noFill() {
        return new LoadAdError(ERROR_CODE_NO_FILL, "No fill.", "com.google.android.gms.ads");
    }
}
