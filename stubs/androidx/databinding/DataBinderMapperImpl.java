// Stand-in for the app-level androidx.databinding.DataBinderMapperImpl that the data binding
// compiler generates: the merged mapper rooted at the app module's mapper.
package androidx.databinding;

/** The mapper DataBindingUtil uses: the app's mapper and all it depends on. */
class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.garnetor.desktopwizard.DataBinderMapperImpl());
    }
}
