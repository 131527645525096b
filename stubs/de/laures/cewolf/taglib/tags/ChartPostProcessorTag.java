/* Stand-in for the cewolf chart tag library: <cewolf:cpp>, a post-processor of the chart found under its id, if any. */
package de.laures.cewolf.taglib.tags;

import de.laures.cewolf.ChartPostProcessor;

import javax.servlet.jsp.tagext.TagSupport;

public class ChartPostProcessorTag extends TagSupport {

    @Override
    public int doEndTag() {
        Object postProcessor = pageContext.findAttribute(getId());
        if (postProcessor instanceof ChartPostProcessor) {
            ((SimpleChartTag) findAncestorWithClass(this, SimpleChartTag.class)).getChart()
                    .addPostProcessor((ChartPostProcessor) postProcessor);
        }
        return EVAL_PAGE;
    }
}
