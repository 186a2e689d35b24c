// Stand-in for the User Messaging Platform's ConsentRequestParameters: the options of a consent
// request, of which the callers set none.
package com.google.android.ump;

public final class ConsentRequestParameters {

    private ConsentRequestParameters() {
    }

    public static final class Builder {

        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
