package com.adventnet.sym.adsm.common.server;

import com.adventnet.authentication.realm.TechnicianRealm;
import com.adventnet.db.api.RelationalAPI;

import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.ResultSet;
import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;
import org.apache.tomcat.util.scan.StandardJarScanner;
import org.h2.tools.RunScript;

/**
 * Starts the product: opens the store (creating the schema and the initial data when it is new) and serves the
 * web client at the root context with an embedded Tomcat.
 * Settings (system properties): security.port (default 8080), security.db.url (default jdbc:h2:./data/security).
 */
public class Start {

    public static void main(String[] args) throws Exception {
        start(Integer.getInteger("security.port", 8080), System.getProperty("security.db.url", "jdbc:h2:./data/security"))
                .getServer().await();
    }

    public static Tomcat start(int port, String dbUrl) throws Exception {
        openStore(dbUrl);
        Tomcat tomcat = new Tomcat();
        tomcat.setBaseDir(new File(System.getProperty("java.io.tmpdir"), "security-tomcat." + port).getAbsolutePath());
        tomcat.setPort(port);
        tomcat.getConnector();
        Context context = tomcat.addWebapp("", new File("src/main/webapp").getAbsolutePath());
        context.setParentClassLoader(Start.class.getClassLoader());
        ((StandardJarScanner) context.getJarScanner()).setScanManifest(false);
        context.setRealm(new TechnicianRealm());
        tomcat.start();
        return tomcat;
    }

    /** Points the database layer at the store and creates the schema and initial data when the store is new. */
    static void openStore(String dbUrl) throws Exception {
        RelationalAPI.getInstance().setDatabaseURL(dbUrl);
        try (Connection con = RelationalAPI.getInstance().getConnection();
             ResultSet tables = con.getMetaData().getTables(null, null, "TECHNICIAN", null)) {
            if (!tables.next()) {
                for (String script : new String[]{"/schema.sql", "/data.sql"}) {
                    try (Reader reader = new InputStreamReader(Start.class.getResourceAsStream(script), StandardCharsets.UTF_8)) {
                        RunScript.execute(con, reader);
                    }
                }
            }
        }
    }
}
