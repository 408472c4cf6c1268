// Stand-in for LitePal's org.litepal.crud.LitePalSupport (LitePal not served): the base of stored
// models. Its plain fields (String, Int, Long, Float, Double, Boolean, also nullable) are the columns.
package org.litepal.crud;

import org.litepal.LitePal;

/** Base class of a LitePal model; a model needs a no-arg constructor. */
public class LitePalSupport {

    /** Row id of this object in its table; 0 until saved or when built rather than loaded. */
    private long baseObjId;

    /** Inserts this object, or updates its row when it was loaded or saved before. */
    public boolean save() {
        long rowId = LitePal.store(this, baseObjId);
        if (rowId <= 0) {
            return false;
        }
        baseObjId = rowId;
        return true;
    }
}
