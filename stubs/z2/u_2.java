// Stand-in for AndroidX Paging's PagingDataTransforms, under the shortened name the decompiled files use: d(data,
// transform) is data.map(transform), the same paging data with the item mapping added after its others.
package z2;

import java.util.ArrayList;
import java.util.List;

public class u_2 {
    public static v0_2 d(v0_2 data, Object transform) {
        List<Object> transforms = new ArrayList<>(data.transforms);
        transforms.add(transform);
        return new v0_2(data.a, data.b, data.c, data.d, transforms);
    }
}
