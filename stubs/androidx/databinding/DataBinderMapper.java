// Stand-in for androidx.databinding.DataBinderMapper (databinding-runtime, not served): the base of
// every module's generated mapper. Methods have "nothing here" bodies so a module without layouts
// is just an empty subclass.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** Maps layout ids and root tags of one module to its binding classes. */
public abstract class DataBinderMapper {

    /** The binding for a layout with one root view, or null when the layout is not this module's. */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return null;
    }

    /** The binding for a merge layout with several root views, or null when not this module's. */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    /** The layout id for a root tag "layout/<name>_0", or 0 when unknown. */
    public int getLayoutId(String tag) {
        return 0;
    }

    /** The name of a BR id, or null when unknown. */
    public String convertBrIdToString(int id) {
        return null;
    }

    /** The mappers of the modules this one depends on. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
