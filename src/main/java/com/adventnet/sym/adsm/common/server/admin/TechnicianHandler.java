package com.adventnet.sym.adsm.common.server.admin;

import com.adventnet.sym.adsm.common.server.util.DBUtil;

import java.util.Map;

public class TechnicianHandler {

    /** A technician of the product itself (one with its own password) may change that password. */
    public static boolean personalizeCheck(String loginName, Long userId) throws Exception {
        Map<String, Object> row = DBUtil.queryRow(
                "SELECT PASSWORD FROM Technician WHERE TECHNICIAN_ID = ? AND LOGIN_NAME = ?", userId, loginName);
        return row != null && row.get("PASSWORD") != null;
    }
}
