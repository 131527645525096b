/*
 * Shared base for HTTP tests: a class-level setup starts one embedded Tomcat through Start.start,
 * backed by an H2 in-memory database, and every subclass reaches that server through Browser
 * instances and reaches the store directly through the sql helper. A Browser sends Basic
 * credentials on every request and keeps its cookies, so consecutive calls from one Browser share
 * one server session, which sessionAttribute reads back from Tomcat's session manager. Because the
 * server reference is static and created only once, rows inserted by one test class stay visible
 * to the classes that run after it.
 */
package com.adventnet.sym.adsm;

import com.adventnet.sym.adsm.common.server.Start;
import com.adventnet.sym.adsm.common.server.util.DBUtil;

import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;
import org.junit.BeforeClass;

/**
 * Starts the program once per test run (a free port, an in-memory store) and talks to it over HTTP,
 * each Browser with its own session cookie.
 */
public abstract class ServerTest {

    /**
     * Static and started once, so all subclasses in the same JVM share one server and one
     * database.
     */
    private static Tomcat tomcat;

    @BeforeClass
    public static synchronized void startServer() throws Exception {
        // Each subclass's @BeforeClass run reaches this method; the null check under synchronized
        // makes only the first call start the server.
        if (tomcat == null) {
            // Port 0 lets the OS choose a free port, which uri() reads back later;
            // DB_CLOSE_DELAY=-1 keeps the H2 in-memory database alive after its last connection
            // closes, so data survives between requests.
            tomcat = Start.start(0, "jdbc:h2:mem:security-test;DB_CLOSE_DELAY=-1");
        }
    }

    protected static void sql(String statement, Object... params) throws Exception {
        DBUtil.update(statement, params);
    }

    /** A user agent signed in as one technician, keeping its session cookie. */
    protected static class Browser {
        private final CookieManager cookies = new CookieManager();
        private final HttpClient client = HttpClient.newBuilder().cookieHandler(cookies).build();
        private final String authorization;
        /**
         * Status code of the last get or post; getBytes does not update it.
         */
        public int status;

        public Browser(String user, String password) {
            // Header value is Base64 of "user:password" in UTF-8, e.g. admin/admin gives "Basic
            // YWRtaW46YWRtaW4=".
            authorization = "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
        }

        public String get(String path) throws Exception {
            return send(HttpRequest.newBuilder(uri(path)).GET());
        }

        public String post(String path, String form) throws Exception {
            return send(HttpRequest.newBuilder(uri(path)).header("Content-Type", "application/x-www-form-urlencoded")
                    .POST(HttpRequest.BodyPublishers.ofString(form)));
        }

        /**
         * Returns the raw response bytes for binary content such as images, and leaves status
         * untouched.
         */
        public HttpResponse<byte[]> getBytes(String path) throws Exception {
            return client.send(HttpRequest.newBuilder(uri(path)).header("Authorization", authorization).GET().build(),
                    HttpResponse.BodyHandlers.ofByteArray());
        }

        /** An attribute of this browser's session in the started program. */
        public Object sessionAttribute(String name) throws Exception {
            // Reads the JSESSIONID cookie the server set; if no earlier request created a session,
            // get() throws NoSuchElementException.
            String id = cookies.getCookieStore().getCookies().stream().filter(c -> c.getName().equals("JSESSIONID"))
                    .findFirst().get().getValue();
            // The web application is registered under the empty context name, so its manager
            // resolves the session id to the live server-side session.
            return ((Context) tomcat.getHost().findChild("")).getManager().findSession(id).getSession().getAttribute(name);
        }

        private String send(HttpRequest.Builder request) throws Exception {
            HttpResponse<String> response = client.send(request.header("Authorization", authorization).build(),
                    HttpResponse.BodyHandlers.ofString());
            status = response.statusCode();
            return response.body();
        }

        private static URI uri(String path) {
            // Asks the connector for the port it actually bound, because the server was started on
            // port 0.
            return URI.create("http://localhost:" + tomcat.getConnector().getLocalPort() + path);
        }
    }

    protected static Browser admin() {
        return new Browser("admin", "admin");
    }
}
