// Stand-in for LitePal's org.litepal.FluentQuery (LitePal not served): a condition with its values,
// run against a model's table.
package org.litepal;

import java.util.Arrays;
import java.util.List;

/** Built by LitePal.where(condition, values...). */
public class FluentQuery {

    private final String mSelection;

    private final String[] mSelectionArgs;

    FluentQuery(String[] conditions) {
        mSelection = conditions.length > 0 ? conditions[0] : null;
        mSelectionArgs = conditions.length > 1 ? Arrays.copyOfRange(conditions, 1, conditions.length) : null;
    }

    /** Every row matching the condition. */
    public <T> List<T> find(Class<T> modelClass) {
        return LitePal.query(modelClass, mSelection, mSelectionArgs, null);
    }

    /** The first matching row, or null when none matches. */
    public <T> T findFirst(Class<T> modelClass) {
        List<T> rows = LitePal.query(modelClass, mSelection, mSelectionArgs, "1");
        return rows.isEmpty() ? null : rows.get(0);
    }
}
