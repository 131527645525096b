/* Stand-in for the cewolf chart tag library: <cewolf:map>, the image map of the chart with its tooltips and links. */
package de.laures.cewolf.taglib.tags;

import java.io.IOException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;
import org.jfree.chart.ChartRenderingInfo;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.imagemap.ImageMapUtils;
import org.jfree.chart.labels.CategoryToolTipGenerator;
import org.jfree.chart.labels.PieToolTipGenerator;
import org.jfree.chart.plot.CategoryPlot;
import org.jfree.chart.plot.PiePlot;
import org.jfree.chart.renderer.category.CategoryItemRenderer;
import org.jfree.chart.urls.CategoryURLGenerator;
import org.jfree.chart.urls.PieURLGenerator;

public class ChartMapTag extends TagSupport {

    private String tooltipgeneratorid;
    private String linkgeneratorid;

    public void setTooltipgeneratorid(String tooltipgeneratorid) {
        this.tooltipgeneratorid = tooltipgeneratorid;
    }

    public void setLinkgeneratorid(String linkgeneratorid) {
        this.linkgeneratorid = linkgeneratorid;
    }

    /** Lays out the chart of the enclosing img tag and writes an area for each bar or slice that has a tooltip or link. */
    @Override
    public int doEndTag() throws JspException {
        ChartImgTag img = (ChartImgTag) findAncestorWithClass(this, ChartImgTag.class);
        JFreeChart chart = img.getChart().createChart();
        Object toolTips = pageContext.findAttribute(tooltipgeneratorid);
        Object links = pageContext.findAttribute(linkgeneratorid);
        if (chart.getPlot() instanceof CategoryPlot) {
            CategoryItemRenderer renderer = ((CategoryPlot) chart.getPlot()).getRenderer();
            if (toolTips instanceof CategoryToolTipGenerator) {
                renderer.setDefaultToolTipGenerator((CategoryToolTipGenerator) toolTips);
            }
            if (links instanceof CategoryURLGenerator) {
                renderer.setDefaultItemURLGenerator((CategoryURLGenerator) links);
            }
        } else if (chart.getPlot() instanceof PiePlot) {
            PiePlot plot = (PiePlot) chart.getPlot();
            if (toolTips instanceof PieToolTipGenerator) {
                plot.setToolTipGenerator((PieToolTipGenerator) toolTips);
            }
            if (links instanceof PieURLGenerator) {
                plot.setURLGenerator((PieURLGenerator) links);
            }
        }
        ChartRenderingInfo info = new ChartRenderingInfo();
        chart.createBufferedImage(img.getChart().getWidth(), img.getChart().getHeight(), info);
        try {
            pageContext.getOut().write(ImageMapUtils.getImageMap(img.getChartid(), info));
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }

    @Override
    public void release() {
        super.release();
        tooltipgeneratorid = linkgeneratorid = null;
    }
}
