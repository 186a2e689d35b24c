// Stand-in for the User Messaging Platform (Google's consent SDK): a consent service for which no
// consent is required and no form is shown, so ads may always be requested.
package com.google.android.ump;

import android.content.Context;

public final class UserMessagingPlatform {

    private static final ConsentInformation CONSENT_NOT_REQUIRED = () -> true;

    private UserMessagingPlatform() {
    }

    public static ConsentInformation getConsentInformation(Context context) {
        return CONSENT_NOT_REQUIRED;
    }
}
