package com.adventnet.sym.adsm.common.server.admin.authentication;

import java.util.ArrayList;

/**
 * What the signed-in technician may do: the role, its permitted action ids and the domains it may see.
 * Kept in the session as ADAP_AUTH_OBJ.
 */
public class ADAPAuthObject {

    private static final ThreadLocal<ADAPAuthObject> CURRENT = new ThreadLocal<>();

    private final String roleName;
    private final ArrayList<Long> userActions;
    private final ArrayList<String> domainsList;
    private boolean firstLogon = true;

    public ADAPAuthObject(String roleName, ArrayList<Long> userActions, ArrayList<String> domainsList) {
        this.roleName = roleName;
        this.userActions = userActions;
        this.domainsList = domainsList;
    }

    /** The ADAPAuthObject of the technician of the request being served (kept by ADAPAuthFilter), for the server classes. */
    public static ADAPAuthObject getCurrent() {
        return CURRENT.get();
    }

    public static void setCurrent(ADAPAuthObject authObj) {
        CURRENT.set(authObj);
    }

    public String getRoleName() {
        return roleName;
    }

    public ArrayList<Long> getUserActins() {
        return userActions;
    }

    public ArrayList<String> getDomainsList() {
        return domainsList;
    }

    public boolean getFirstLogon() {
        return firstLogon;
    }

    public void setFalseToFirstLogon() {
        firstLogon = false;
    }
}
