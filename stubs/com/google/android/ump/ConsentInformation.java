// Stand-in for the User Messaging Platform's ConsentInformation: what the consent service knows
// about the user's consent, here only whether ads may be requested, and the request that updates it.
package com.google.android.ump;

import android.app.Activity;

public interface ConsentInformation {

    /** Asks the consent service for the user's consent state; a listener is called when it answers. */
    void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
            OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure);

    boolean canRequestAds();

    interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError error);
    }
}
