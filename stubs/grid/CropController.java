// Stand-in for Krop's ImageCropper (the controller an image is cropped with), under the made-up name the decompiled
// files use. The one case that takes it (tips.ScreenLambda kind 5) hands it on to the upload task without calling it.
package grid;

public interface CropController {
}
