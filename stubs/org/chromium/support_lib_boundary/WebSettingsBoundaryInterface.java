// Stand-in for AndroidX WebKit's boundary interface to the WebView provider's settings
// (org.chromium.support_lib_boundary.WebSettingsBoundaryInterface): only the force-dark members the files call.
package org.chromium.support_lib_boundary;

public interface WebSettingsBoundaryInterface {
    void setForceDark(int forceDark);

    void setForceDarkBehavior(int forceDarkBehavior);
}
