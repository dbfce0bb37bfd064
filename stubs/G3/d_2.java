// Stand-in for Coil's network FetcherServiceLoaderTarget (the fetcher factory Coil's service loader finds for network
// images), under the shortened name the decompiled files use. The files only make the one the service list holds;
// the image loading stand-ins (imageloading.*) fetch images themselves, so it holds nothing.
package G3;

public final class d_2 {
    public d_2() {
    }
}
