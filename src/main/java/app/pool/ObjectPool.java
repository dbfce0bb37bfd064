/*
 * Lock-free pool of up to capacity instances. recycle stores an instance in a free slot picked by
 * hashing and pushes that slot's index onto a stack threaded through links. pop takes the top
 * index off the stack and empties its slot. The head, top, packs a change counter with the slot
 * index, and both sides update it only by compare-and-set, so contending callers retry instead of
 * blocking. Slot 0 is never used, so a head index of 0 means empty, and close pops until nothing
 * is left.
 */
package app.pool;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.jvm.internal.Intrinsics;

public abstract class ObjectPool<T> implements AutoCloseable {

    public static final AtomicLongFieldUpdater topUpdater =
            AtomicLongFieldUpdater.newUpdater(ObjectPool.class, "top");

    public final AtomicReferenceArray slots;
    public final int[] links;
    public final int capacity;
    public final int shift;

    private volatile long top = 0;

    public ObjectPool() {
        int requested = 511;
        // For 511, highestOneBit gives 256, so cap is 512; shift is numberOfLeadingZeros(512) + 1
        // = 22 + 1 = 23, so an int shifted right by 23 falls in 0 to 511.
        int cap = Integer.highestOneBit(requested) * 2;
        this.capacity = cap;
        this.shift = Integer.numberOfLeadingZeros(cap) + 1;
        // Both arrays have cap + 1 entries because slot indices run from 1 to cap.
        this.slots = new AtomicReferenceArray(cap + 1);
        this.links = new int[cap + 1];
    }

    public final void recycle(T instance) {
        Intrinsics.checkNotNullParameter(instance, "instance");
        // Multiplicative hashing of the identity hash picks the first slot to try.
        int hash = System.identityHashCode(instance);
        int idx = (hash * -1640531527) >>> shift;
        // Moves the range to 1 to 512, leaving index 0 free to mean an empty stack.
        idx++;

        // At most eight slots are tried; if all are taken, the method returns and the instance is
        // not kept.
        int spin = 8;
        outer:
        for (int i = spin; i > 0; i--) {
            AtomicReferenceArray slots = this.slots;
            while (!slots.compareAndSet(idx, null, instance)) {
                // The slot emptied after the failed compare-and-set, so the same slot is tried
                // again without using up an attempt.
                if (slots.get(idx) == null) {
                    continue;
                }
                idx--;
                // Probing moves downwards and wraps from 1 to capacity, skipping index 0.
                if (idx == 0) {
                    idx = capacity;
                }
                continue outer;
            }

            if (idx <= 0) {
                throw new IllegalArgumentException("index should be positive");
            }

            // The upper 32 bits of top hold a version stamp, the lower 32 bits the slot index.
            while (true) {
                long curTop = top;
                int curTopIdx = (int) (curTop & 0xFFFF_FFFF);
                long curTopStamp = (curTop >> 32) & 0xFFFF_FFFFL;
                // links is written before the head is published, so a pop that sees idx at the top
                // already finds the index beneath it.
                links[idx] = curTopIdx;
                // The counter rises on every change, so if the head was popped and the same index
                // pushed back, an old compare-and-set still fails.
                if (topUpdater.compareAndSet(this, curTop, idx | (((curTopStamp + 1) << 32)))) {
                    return;
                }
            }
        }
    }

    public final Object pop() {
        int idx = 0;
        while (true) {
            long curTop = top;
            // top starts at 0; after any push the counter keeps it nonzero, so an emptied stack is
            // caught by the index check below.
            if (curTop == 0L) {
                return null;
            }
            long curTopTag = (curTop >> 32) & 0xFFFF_FFFFL;
            int curTopIdx = (int) (curTop & 0xFFFF_FFFF);
            if (curTopIdx == 0) {
                return null;
            }
            // The new head is the index linked beneath the current one, with the counter bumped by
            // one.
            long next = links[curTopIdx] | (((curTopTag + 1) << 32));
            if (topUpdater.compareAndSet(this, curTop, next)) {
                idx = curTopIdx;
                break;
            }
        }
        if (idx == 0) {
            return null;
        }
        // The index is claimed first, then the slot is cleared and its instance returned; clearing
        // frees the slot for recycle.
        return slots.getAndSet(idx, null);
    }

    public abstract Object create();

    /**
     * Empties the pool, dropping every pooled instance.
     */
    @Override
    public final void close() {
        // Each pop clears one slot, so the loop ends once the head index reaches 0.
        Object instance;
        while ((instance = pop()) != null) {
            // noop
        }
    }
}
