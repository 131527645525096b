package com.adventnet.sym.adsm.common.server.model;

/**
 * A directory object class: its LDAP name (e.g. organizationalUnit) and its display text (e.g. OU).
 */
public class ObjectClass {

    private final String objectClass;
    private final String displayText;

    public ObjectClass(String objectClass, String displayText) {
        this.objectClass = objectClass;
        this.displayText = displayText;
    }

    public String getObjectClass() {
        return objectClass;
    }

    public String getDisplayText() {
        return displayText;
    }
}
