// Stand-in for Compose foundation's IntrinsicSize (Min, Max: the sizes Modifier.height/width(IntrinsicSize) measure
// to) under a made-up name the decompiled files use.
package layouts;

public enum IntrinsicBound {
    Min,
    Max
}
