/* Stand-in for the maker's database layer: hands out JDBC connections to the store (H2). */
package com.adventnet.db.api;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class RelationalAPI {

    private static final RelationalAPI INSTANCE = new RelationalAPI();

    private volatile String url;

    public static RelationalAPI getInstance() {
        return INSTANCE;
    }

    public void setDatabaseURL(String url) {
        this.url = url;
    }

    public Connection getConnection() throws SQLException {
        return DriverManager.getConnection(url, "sa", "");
    }
}
