/* Stand-in for the maker's persistence framework: the rows read from one table. */
package com.adventnet.persistence;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DataObject {

    private final String tableName;
    private final List<Row> rows = new ArrayList<>();

    public DataObject(String tableName) {
        this.tableName = tableName;
    }

    public void addRow(Row row) {
        rows.add(row);
    }

    public Iterator getRows(String tableName) {
        return this.tableName.equalsIgnoreCase(tableName) ? rows.iterator() : new ArrayList<Row>().iterator();
    }
}
