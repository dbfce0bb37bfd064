// Stand-in for the Pix image picker's Ratio (io.ak1.pix.models, library io.ak1:pix): the camera aspect ratio.
package io.ak1.pix.models;

public enum Ratio {
    RATIO_4_3, RATIO_16_9, RATIO_AUTO
}
