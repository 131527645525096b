/* Stand-in for the maker's persistence framework: one row of a table, its columns by name. */
package com.adventnet.persistence;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Row {

    private final Map<String, Object> values = new LinkedHashMap<>();

    public void set(String column, Object value) {
        values.put(column.toUpperCase(Locale.ROOT), value);
    }

    public Object get(String column) {
        return values.get(column.toUpperCase(Locale.ROOT));
    }
}
