/*
 * Definition holder whose b calls a on every request and keeps no instance between calls.
 */
package td;

import N6.q_2;

public final class a_2 extends b_2 {

    @Override
    public final Object b(q_2 context) {
        return a(context);
    }

    public a_2(rd.a_2 beanDefinition) {
        super(beanDefinition);
    }
}
