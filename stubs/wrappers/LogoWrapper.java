// Stand-in for the Kotlin MapKit wrapper's Logo (the common-code map logo of the map library the map screens use),
// under the made-up package the decompiled files use: it holds the native MapKit logo, whose alignment and padding
// the callers set.
package wrappers;

public final class LogoWrapper {
    public final Object logo;

    public LogoWrapper(Object logo) {
        this.logo = logo;
    }
}
