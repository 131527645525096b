/* Stand-in for the cewolf chart tag library: <cewolf:data>, which holds the producer of the chart's data. */
package de.laures.cewolf.taglib.tags;

import javax.servlet.jsp.tagext.TagSupport;

public class DataTag extends TagSupport {

    @Override
    public int doStartTag() {
        return EVAL_BODY_INCLUDE;
    }
}
