/* Stand-in for the cewolf chart tag library (not served by any registry): what produces a chart's dataset. */
package de.laures.cewolf;

import java.util.Map;

public interface DatasetProducer {

    /** A JFreeChart dataset: a CategoryDataset for bar charts, a PieDataset for pie charts. */
    Object produceDataset(Map params) throws Exception;
}
