// Stand-in for Koin's KoinComponent (org.koin.core.component), under the made-up name ServiceLocatorProvider
// takes: the component a lazily resolved dependency belongs to. The shortened name pd.a_2 extends it.
package holders;

public interface KoinHolder extends org.koin.core.component.KoinComponent {
}
