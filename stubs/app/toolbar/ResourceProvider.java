// Stand-in for the collapsing-toolbar library's CollapsingToolbarScaffoldState under another made-up name the
// decompiled files use; it extends measure's (its toolbar state, itself the one of app.resources), so one state
// passes under all these names.
package app.toolbar;

public class ResourceProvider extends measure.ResourceProvider {
}
