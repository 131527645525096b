/* Stand-in for the maker's single sign-out framework: sign-out across products needs a sign-on server, and there is none. */
package com.manageengine.ads.fw.sso.cookie;

public class SSOutHandler {

    public static boolean isSSOutEnabled() {
        return false;
    }
}
