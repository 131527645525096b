/* Stand-in for the maker's persistence framework: reads a table of the store with JDBC. */
package com.adventnet.persistence;

import com.adventnet.db.api.RelationalAPI;
import com.adventnet.ds.query.Criteria;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;

public class Persistence {

    public DataObject get(String tableName, Criteria criteria) throws Exception {
        if (!tableName.matches("\\w+")) {
            throw new IllegalArgumentException("Unknown table " + tableName);
        }
        String sql = "SELECT * FROM " + tableName;
        if (criteria != null) {
            if (!criteria.getColumn().matches("\\w+")) {
                throw new IllegalArgumentException("Unknown column " + criteria.getColumn());
            }
            sql += " WHERE " + criteria.getColumn() + " = ?";
        }
        DataObject dataObject = new DataObject(tableName);
        try (Connection con = RelationalAPI.getInstance().getConnection();
             PreparedStatement ps = con.prepareStatement(sql)) {
            if (criteria != null) {
                ps.setObject(1, criteria.getValue());
            }
            try (ResultSet rs = ps.executeQuery()) {
                ResultSetMetaData meta = rs.getMetaData();
                while (rs.next()) {
                    Row row = new Row();
                    for (int i = 1; i <= meta.getColumnCount(); i++) {
                        row.set(meta.getColumnLabel(i), rs.getObject(i));
                    }
                    dataObject.addRow(row);
                }
            }
        }
        return dataObject;
    }
}
