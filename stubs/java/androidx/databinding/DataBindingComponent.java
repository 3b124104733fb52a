/*
 * Stand-in for androidx.databinding.DataBindingComponent of the AndroidX data-binding runtime:
 * this app declares no binding adapters, so the component has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
