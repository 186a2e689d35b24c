// Stand-in for the User Messaging Platform's ConsentInformation: what the consent service knows
// about the user's consent, here only whether ads may be requested.
package com.google.android.ump;

public interface ConsentInformation {

    boolean canRequestAds();
}
