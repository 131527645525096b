/*
 * Runs SQL through connections from RelationalAPI, one connection per call, opened and closed
 * inside query or update. query reads every row into a list of maps, and queryRow builds on it for
 * single-row lookups. prepare binds the positional parameters for both query and update.
 */
package com.adventnet.sym.adsm.common.server.util;

import com.adventnet.db.api.RelationalAPI;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Runs parameterised SQL on the store. Rows come back as maps of upper-case column labels to values.
 */
public class DBUtil {

    /**
     * Reads the whole result into memory. An empty result gives an empty list, never null.
     */
    public static ArrayList<LinkedHashMap<String, Object>> query(String sql, Object... params) throws SQLException {
        ArrayList<LinkedHashMap<String, Object>> rows = new ArrayList<>();
        try (Connection con = RelationalAPI.getInstance().getConnection();
             PreparedStatement ps = prepare(con, sql, params);
             ResultSet rs = ps.executeQuery()) {
            ResultSetMetaData meta = rs.getMetaData();
            while (rs.next()) {
                LinkedHashMap<String, Object> row = new LinkedHashMap<>();
                for (int i = 1; i <= meta.getColumnCount(); i++) {
                    // Labels are upper-cased, so two columns whose labels differ only by case keep
                    // just the later value.
                    row.put(meta.getColumnLabel(i).toUpperCase(), rs.getObject(i));
                }
                rows.add(row);
            }
        }
        return rows;
    }

    public static Map<String, Object> queryRow(String sql, Object... params) throws SQLException {
        ArrayList<LinkedHashMap<String, Object>> rows = query(sql, params);
        // Runs the full query and keeps the first row in the store's order. It gives null when
        // nothing matches.
        return rows.isEmpty() ? null : rows.get(0);
    }

    public static int update(String sql, Object... params) throws SQLException {
        try (Connection con = RelationalAPI.getInstance().getConnection();
             PreparedStatement ps = prepare(con, sql, params)) {
            return ps.executeUpdate();
        }
    }

    private static PreparedStatement prepare(Connection con, String sql, Object... params) throws SQLException {
        PreparedStatement ps = con.prepareStatement(sql);
        for (int i = 0; i < params.length; i++) {
            // JDBC parameters count from 1, so params[0] fills the first ?.
            ps.setObject(i + 1, params[i]);
        }
        return ps;
    }
}
