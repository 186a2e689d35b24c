// Stand-in for Google Mobile Ads' AdMobAdapter: the app names it only as the class whose network
// extras (the collapsible-banner bundle) go with an ad request.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
