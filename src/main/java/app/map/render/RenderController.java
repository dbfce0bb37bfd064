package app.map.render;

/**
 * Something on the map screen that can draw its content again; refresh() asks it to.
 */
public interface RenderController {
    void refresh();
}
