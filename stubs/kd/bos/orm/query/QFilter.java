package kd.bos.orm.query;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

/**
 * Stand-in for the platform's query filter. It knows the "in" comparison, over a collection or an
 * array of values.
 */
public class QFilter {

    private final String property;

    private final Collection<?> values;

    public QFilter(String property, String cp, Object value) {
        if (!"in".equals(cp)) {
            throw new UnsupportedOperationException(cp);
        }
        this.property = property;
        this.values = value instanceof Object[] ? Arrays.asList((Object[]) value) : (Collection<?>) value;
    }

    public QFilter[] toArray() {
        return new QFilter[]{this};
    }

    public boolean test(Map<String, Object> row) {
        return values.contains(row.get(property));
    }
}
