// Stand-in for the image request of a zoomable-image library's subsampling loader, under the shortened name the
// decompiled files use: the callers only pass it on (as the key of its cached size and into the resolved result).
package f4;

public class f_2 {
}
