/* Stand-in for the cewolf chart tag library: the servlet at /cewolf that draws a chart of the session as PNG. */
package de.laures.cewolf;

import java.io.IOException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import org.jfree.chart.ChartUtils;

public class CewolfRenderer extends HttpServlet {

    /** The session attribute of a chart is this prefix and the chart's id, the img parameter. */
    public static final String SESSION_PREFIX = "cewolf.chart.";

    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
        HttpSession session = request.getSession(false);
        Object chart = session == null ? null : session.getAttribute(SESSION_PREFIX + request.getParameter("img"));
        if (!(chart instanceof ChartDefinition)) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND);
            return;
        }
        ChartDefinition definition = (ChartDefinition) chart;
        response.setContentType("image/png");
        ChartUtils.writeChartAsPNG(response.getOutputStream(), definition.createChart(), definition.getWidth(), definition.getHeight());
    }
}
