// Stand-in for Compose UI's vector PathBuilder start (PathBuilder().moveTo), under the made-up name the decompiled files use: hands on to G0.PathBuilder.
package paths;

public class Paths {
    /** A new vector path builder that starts with moveTo(x, y). */
    public static G0.PathBuilder moveTo(float x, float y) {
        G0.PathBuilder path = new G0.PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
