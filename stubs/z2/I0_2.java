// Stand-in for AndroidX Paging's PagingSource.LoadParams, under the shortened name the decompiled files use. The files
// only keep one in a suspended load's frame (a field of that type), so it has no members.
package z2;

public class I0_2 {
}
