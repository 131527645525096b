/* Stand-in for the cewolf chart tag library: changes a chart (colours, labels...) before it is drawn. */
package de.laures.cewolf;

import java.util.Map;

public interface ChartPostProcessor {

    void processChart(Object chart, Map params);
}
