// Stand-in for the collapsing-toolbar library's CollapsingToolbarScaffoldState under another made-up name the
// decompiled files use; it is the one of app.resources (which it extends), so one state passes under both names.
package app.toolbar;

public class ResourceProvider extends app.resources.ResourceProvider {
}
