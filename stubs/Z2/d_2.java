// Stand-in for AndroidX WebKit's ConditionallySupportedFeature (androidx.webkit.internal), under the shortened name
// the decompiled files use.
package Z2;

public interface d_2 {
}
