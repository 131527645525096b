/* Stand-in for the cewolf chart tag library: <cewolf:img>, the <img> of a chart drawn by the renderer servlet. */
package de.laures.cewolf.taglib.tags;

import de.laures.cewolf.ChartDefinition;
import de.laures.cewolf.CewolfRenderer;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class ChartImgTag extends BodyTagSupport {

    private String chartid;
    private String renderer;
    private int width;
    private int height;

    public void setChartid(String chartid) {
        this.chartid = chartid;
    }

    public void setRenderer(String renderer) {
        this.renderer = renderer;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    String getChartid() {
        return chartid;
    }

    ChartDefinition getChart() {
        return (ChartDefinition) pageContext.getAttribute(chartid);
    }

    /** Puts the chart in the session for the renderer and writes its image; the body may hold its map. */
    @Override
    public int doStartTag() throws JspException {
        ChartDefinition chart = getChart();
        if (chart == null) {
            throw new JspException("No chart " + chartid);
        }
        chart.setSize(width, height);
        pageContext.getSession().setAttribute(CewolfRenderer.SESSION_PREFIX + chartid, chart);
        String src = ((HttpServletRequest) pageContext.getRequest()).getContextPath() + renderer + "?img="
                + URLEncoder.encode(chartid, StandardCharsets.UTF_8) + "&amp;width=" + width + "&amp;height=" + height;
        try {
            pageContext.getOut().write("<img src=\"" + src + "\" width=\"" + width + "\" height=\"" + height
                    + "\" border=\"0\" usemap=\"#" + chartid + "\">");
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_BODY_INCLUDE;
    }

    @Override
    public void release() {
        super.release();
        chartid = renderer = null;
    }
}
