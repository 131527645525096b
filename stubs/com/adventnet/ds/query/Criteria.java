/* Stand-in for the maker's query framework: an equality condition on one column of a table. */
package com.adventnet.ds.query;

public class Criteria {

    private final String column;
    private final Object value;

    public Criteria(String column, Object value) {
        this.column = column;
        this.value = value;
    }

    public String getColumn() {
        return column;
    }

    public Object getValue() {
        return value;
    }
}
