/* Stand-in for the cewolf chart tag library: <cewolf:chart>, the chart's type and labels; its body gives the data. */
package de.laures.cewolf.taglib.tags;

import de.laures.cewolf.ChartDefinition;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class SimpleChartTag extends TagSupport {

    private String type;
    private boolean showlegend = true;
    private String xaxislabel;
    private String yaxislabel;
    private ChartDefinition chart;

    public void setType(String type) {
        this.type = type;
    }

    public void setShowlegend(boolean showlegend) {
        this.showlegend = showlegend;
    }

    public void setXaxislabel(String xaxislabel) {
        this.xaxislabel = xaxislabel;
    }

    public void setYaxislabel(String yaxislabel) {
        this.yaxislabel = yaxislabel;
    }

    ChartDefinition getChart() {
        return chart;
    }

    @Override
    public int doStartTag() {
        chart = new ChartDefinition(type, showlegend, xaxislabel, yaxislabel);
        return EVAL_BODY_INCLUDE;
    }

    /** Keeps the chart in the page under its id, for the img tag. */
    @Override
    public int doEndTag() throws JspException {
        if (chart.getDataset() == null) {
            throw new JspException("The chart " + getId() + " has no data");
        }
        pageContext.setAttribute(getId(), chart);
        chart = null;
        return EVAL_PAGE;
    }

    @Override
    public void release() {
        super.release();
        type = xaxislabel = yaxislabel = null;
        showlegend = true;
    }
}
