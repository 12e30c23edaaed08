// Stand-in for androidx.databinding (runtime): DataBindingComponent, the (empty) component type bindings are created with.
package androidx.databinding;

public interface DataBindingComponent {
}
