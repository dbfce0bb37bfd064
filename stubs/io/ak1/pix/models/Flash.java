// Stand-in for the Pix image picker's Flash (io.ak1.pix.models, library io.ak1:pix): the camera flash setting.
package io.ak1.pix.models;

public enum Flash {
    Off, On, Auto
}
