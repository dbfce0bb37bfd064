/*
 * Contract for drawing into an R0.I_2 context, with a clear hook.
 */
package app.map.render;

public interface LayerDrawer {

	public void draw(R0.I_2 context);

	public void clear();
}
