package com.adventnet.sym.adsm.common.webclient.graphs.model;

import de.laures.cewolf.DatasetProducer;

import java.io.Serializable;
import java.text.NumberFormat;
import java.util.LinkedHashMap;
import java.util.Map;
import org.jfree.chart.labels.StandardCategoryToolTipGenerator;
import org.jfree.chart.labels.StandardPieToolTipGenerator;
import org.jfree.data.category.DefaultCategoryDataset;
import org.jfree.data.general.DefaultPieDataset;

/**
 * The data of a report graph (a count per user, server...), and the dataset producer of its chart.
 */
public class ChartModel implements DatasetProducer, Serializable {

    private final String chartType;
    private final String seriesName;
    private final LinkedHashMap<String, Number> values;

    public ChartModel(String chartType, String seriesName, LinkedHashMap<String, Number> values) {
        this.chartType = chartType;
        this.seriesName = seriesName;
        this.values = values;
    }

    private boolean isPie() {
        return chartType != null && chartType.toLowerCase().startsWith("pie");
    }

    @Override
    public Object produceDataset(Map params) {
        if (isPie()) {
            DefaultPieDataset<String> dataset = new DefaultPieDataset<>();
            values.forEach(dataset::setValue);
            return dataset;
        }
        DefaultCategoryDataset dataset = new DefaultCategoryDataset();
        values.forEach((category, value) -> dataset.addValue(value, seriesName, category));
        return dataset;
    }

    public int getRowCount() {
        return values.size();
    }

    /** The tooltip of a bar or slice: "name: count". */
    public Object getToolTipGenerator() {
        return isPie() ? new StandardPieToolTipGenerator("{0}: {1}")
                : new StandardCategoryToolTipGenerator("{1}: {2}", NumberFormat.getIntegerInstance());
    }

    /** No post-processing of the chart. */
    public Object getPP() {
        return null;
    }

    /** The bars and slices link nowhere. */
    public Object getLinkGenerator() {
        return null;
    }
}
