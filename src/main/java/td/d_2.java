/*
 * Definition holder that creates its value once through a and keeps it in field b for all later
 * calls.
 */
package td;

import N6.q_2;

public final class d_2 extends b_2 {

    /**
     * Null until the first successful creation; a returns it directly once it is set.
     */
    public Object b;

    @Override
    public final Object a(q_2 context) {
        Object obj = this.b;
        if (obj == null) {
            return super.a(context);
        }
        if (obj == null) {
            throw new IllegalStateException("Single instance created couldn't return value");
        }
        return obj;
    }

    // Creates the instance once under the lock and reuses it afterwards.
    @Override
    public final Object b(q_2 context) {
        synchronized (this) {
            if (this.b == null) {
                this.b = a(context);
            }
        }
        Object obj = this.b;
        // If creation yields null, nothing is stored and the exception is thrown, so the next call
        // tries creation again.
        if (obj == null) {
            throw new IllegalStateException("Single instance created couldn't return value");
        }
        return obj;
    }

    public d_2(rd.a_2 beanDefinition) {
        super(beanDefinition);
    }
}
