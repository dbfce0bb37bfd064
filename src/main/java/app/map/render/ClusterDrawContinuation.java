/*
 * Continuation that stores the resumed result, sets the sign bit of flags and calls
 * ClusterLayer.render again, passing null, 0 and itself as the continuation.
 */
package app.map.render;

public final class ClusterDrawContinuation extends H8.c_2 {

	public Object value;
	public int flags;
	public ClusterLayer layer;
	public float zoom;
	public Object current;
	public Object holder;
	public String title;
	public int index;
	public Object pending;
	public final ClusterLayer owner;

	public ClusterDrawContinuation(final ClusterLayer owner, final H8.c_2 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object t(final Object result) {
		this.value = result;
		this.flags |= -2147483648;
		return ClusterLayer.render(this.owner, null, 0.0F, this);
	}
}
