/* Stand-in for the maker's framework utilities: the product's name and the companion products integrated with it. */
package com.manageengine.ads.fw.util;

import com.adventnet.db.api.RelationalAPI;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Map;

public class CommonUtil {

    /** The settings group in which the Product Integration screen stores the companion product. */
    public static final String INTEGRATION_GROUP = "PRODUCT_INTEGRATION";

    public static Map<String, String> getIntegrationSettings() {
        Map<String, String> settings = new HashMap<>();
        try (Connection con = RelationalAPI.getInstance().getConnection();
             PreparedStatement ps = con.prepareStatement(
                     "SELECT SETTING_NAME, SETTING_VALUE FROM AdminSettings WHERE SETTING_GROUP = ?")) {
            ps.setString(1, INTEGRATION_GROUP);
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    settings.put(rs.getString(1), rs.getString(2));
                }
            }
        } catch (Exception e) {
            return settings;
        }
        return settings;
    }

    public static boolean isProductIntegrated(String productName) {
        Map<String, String> settings = getIntegrationSettings();
        String host = settings.get("HOST");
        return host != null && !host.isEmpty() && productName.equalsIgnoreCase(settings.get("PRODUCT_NAME"));
    }

    /** This product runs on its own, not inside a parent suite. */
    public static String getParentAppName() {
        return null;
    }

    public static String getProductName() {
        return "Security";
    }
}
