// Stand-in for Krop's crop-region helper (Rect.setAspect), under the made-up name the decompiled files use: the
// largest region of the given aspect ratio that fits in the current region, centred in it.
package defaults;

public final class Defaults {
    private static G0.f_2 icon;

    private Defaults() {
    }

    /**
     * An icon the bank card screens take under this made-up name (a Material icon getter): a
     * placeholder vector, built once, that nothing draws here.
     */
    public static synchronized G0.f_2 icon() {
        if (icon == null) icon = new G0.f_2("Defaults.icon");
        return icon;
    }

    public static z0.c_2 resolveFocus(z0.c_2 region, crop.AspectRatio aspect) {
        float width = region.getWidth();
        float height = region.getHeight();
        float ratio = (float) aspect.width / aspect.height;
        float newWidth = width;
        float newHeight = width / ratio;
        if (newHeight > height) {
            newHeight = height;
            newWidth = height * ratio;
        }
        float centerX = (region.a + region.c) / 2;
        float centerY = (region.b + region.d) / 2;
        return new z0.c_2(centerX - newWidth / 2, centerY - newHeight / 2, centerX + newWidth / 2, centerY + newHeight / 2);
    }
}
