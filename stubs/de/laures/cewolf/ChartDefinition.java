/* Stand-in for the cewolf chart tag library: a chart as its tags define it, kept in the session for the renderer. */
package de.laures.cewolf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.jfree.chart.ChartFactory;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.general.PieDataset;

public class ChartDefinition implements Serializable {

    private final String type;
    private final boolean showLegend;
    private final String xAxisLabel;
    private final String yAxisLabel;
    private Object dataset;
    private final List<ChartPostProcessor> postProcessors = new ArrayList<>();
    private int width;
    private int height;

    public ChartDefinition(String type, boolean showLegend, String xAxisLabel, String yAxisLabel) {
        this.type = type;
        this.showLegend = showLegend;
        this.xAxisLabel = xAxisLabel;
        this.yAxisLabel = yAxisLabel;
    }

    public void setDataset(Object dataset) {
        this.dataset = dataset;
    }

    public Object getDataset() {
        return dataset;
    }

    public void addPostProcessor(ChartPostProcessor postProcessor) {
        postProcessors.add(postProcessor);
    }

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** The JFreeChart of the type: verticalbar(3d) as bars (JFreeChart 1.5 draws no 3D bars), pie or pie3d. */
    public JFreeChart createChart() {
        JFreeChart chart;
        if ("verticalbar3d".equalsIgnoreCase(type) || "verticalbar".equalsIgnoreCase(type)) {
            // The chart's title is always null here, since this stub takes no title from the chart
            // tag, while cewolf's chart tag accepts a title attribute.
            chart = ChartFactory.createBarChart(null, xAxisLabel, yAxisLabel, (CategoryDataset) dataset,
                    PlotOrientation.VERTICAL, showLegend, false, false);
        } else if ("pie3d".equalsIgnoreCase(type)) {
            chart = ChartFactory.createPieChart3D(null, (PieDataset) dataset, showLegend, false, false);
        } else if ("pie".equalsIgnoreCase(type)) {
            chart = ChartFactory.createPieChart(null, (PieDataset) dataset, showLegend, false, false);
        } else {
            throw new IllegalArgumentException("Unsupported chart type " + type);
        }
        for (ChartPostProcessor postProcessor : postProcessors) {
            // Each post-processor gets a new empty map, so the values that cewolf passes from
            // param tags nested in a post-processor tag never reach it in this stub.
            postProcessor.processChart(chart, new HashMap<>());
        }
        return chart;
    }
}
