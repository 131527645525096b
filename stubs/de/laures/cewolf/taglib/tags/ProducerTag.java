/* Stand-in for the cewolf chart tag library: <cewolf:producer>, the dataset producer found under its id. */
package de.laures.cewolf.taglib.tags;

import de.laures.cewolf.DatasetProducer;

import java.util.HashMap;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class ProducerTag extends TagSupport {

    private boolean usecache;

    /** The dataset is produced once per page; a cached one is never reused. */
    public void setUsecache(boolean usecache) {
        this.usecache = usecache;
    }

    @Override
    public int doEndTag() throws JspException {
        Object producer = pageContext.findAttribute(getId());
        if (!(producer instanceof DatasetProducer)) {
            throw new JspException("No dataset producer " + getId());
        }
        try {
            ((SimpleChartTag) findAncestorWithClass(this, SimpleChartTag.class)).getChart()
                    .setDataset(((DatasetProducer) producer).produceDataset(new HashMap<>()));
        } catch (Exception e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }
}
