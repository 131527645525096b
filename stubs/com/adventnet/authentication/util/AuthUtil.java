/* Stand-in for the maker's authentication framework: the credential of the request being served. */
package com.adventnet.authentication.util;

import com.adventnet.authentication.Credential;

public class AuthUtil {

    private static final ThreadLocal<Credential> CURRENT = new ThreadLocal<>();

    public static Credential getUserCredential() {
        return CURRENT.get();
    }

    public static void setUserCredential(Credential credential) {
        if (credential == null) {
            CURRENT.remove();
        } else {
            CURRENT.set(credential);
        }
    }
}
