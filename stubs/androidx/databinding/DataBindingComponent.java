// Stand-in for androidx.databinding.DataBindingComponent (databinding-runtime, not served): this app
// declares no binding adapters that need instances, so the component carries nothing.
package androidx.databinding;

/** Supplies binding adapter instances to bindings; unused here, always passed as null. */
public interface DataBindingComponent {
}
