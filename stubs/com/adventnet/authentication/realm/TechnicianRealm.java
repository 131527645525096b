/*
 * Stand-in for the maker's sign-in service: a Tomcat Realm that checks the login name and password against the
 * technicians of the store (passwords kept as PersonaliseHandler keeps them) and gives the technician's role name as the role.
 */
package com.adventnet.authentication.realm;

import com.adventnet.db.api.RelationalAPI;
import com.adventnet.sym.adsm.common.server.admin.PersonaliseHandler;

import java.security.Principal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Collections;
import org.apache.catalina.realm.GenericPrincipal;
import org.apache.catalina.realm.RealmBase;

public class TechnicianRealm extends RealmBase {

    public TechnicianRealm() {
        setCredentialHandler(PersonaliseHandler.CREDENTIALS);
    }

    @Override
    protected String getPassword(String username) {
        return lookup(username, 1);
    }

    @Override
    protected Principal getPrincipal(String username) {
        String role = lookup(username, 2);
        return role == null ? null : new GenericPrincipal(username, null, Collections.singletonList(role));
    }

    private String lookup(String username, int column) {
        try (Connection con = RelationalAPI.getInstance().getConnection();
             PreparedStatement ps = con.prepareStatement("SELECT t.PASSWORD, r.NAME FROM Technician t "
                     + "JOIN AaaRole r ON t.ROLE_ID = r.ROLE_ID WHERE t.LOGIN_NAME = ?")) {
            ps.setString(1, username);
            try (ResultSet rs = ps.executeQuery()) {
                return rs.next() ? rs.getString(column) : null;
            }
        } catch (Exception e) {
            containerLog.warn("Technician lookup failed", e);
            return null;
        }
    }
}
