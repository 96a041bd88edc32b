// Stand-in for the Intercom Android SDK's Intercom client: there is no Intercom service here, so
// logging out and resetting the session do nothing.
package io.intercom.android.sdk;

public class Intercom {
    private static final Intercom CLIENT = new Intercom();

    private Intercom() {}

    public static Intercom client() { return CLIENT; }

    public void logout() {}

    public void reset() {}
}
