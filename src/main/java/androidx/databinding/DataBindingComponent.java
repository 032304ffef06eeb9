/*
 * Component whose single getter supplies fragment binding adapters to bindings.
 */
package androidx.databinding;

public interface DataBindingComponent {
    com.belnenor.base.FragmentBindingAdapters getFragmentBindingAdapters();
}
