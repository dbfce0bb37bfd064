// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package pager;

public interface PagerContentScope {
}
