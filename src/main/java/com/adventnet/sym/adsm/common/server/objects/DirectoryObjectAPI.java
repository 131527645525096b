package com.adventnet.sym.adsm.common.server.objects;

import com.adventnet.sym.adsm.common.server.model.ObjectClass;
import com.adventnet.sym.adsm.common.server.util.DBUtil;

import java.util.Map;

/**
 * The directory object classes the product knows (table DirObjectClass).
 */
public class DirectoryObjectAPI {

    private static final DirectoryObjectAPI INSTANCE = new DirectoryObjectAPI();

    public static DirectoryObjectAPI getInstance() {
        return INSTANCE;
    }

    /** The class of that LDAP name; null when the product doesn't know it. */
    public ObjectClass getObjectClass(String objectClass) throws Exception {
        Map<String, Object> row = DBUtil.queryRow("SELECT OBJECT_CLASS, DISPLAY_TEXT FROM DirObjectClass WHERE OBJECT_CLASS = ?",
                objectClass);
        return row == null ? null : new ObjectClass((String) row.get("OBJECT_CLASS"), (String) row.get("DISPLAY_TEXT"));
    }
}
