// Stand-in for the lazy initializer of Compose animation-core's SeekableStateObserver (lazy(NONE) { ... }), under
// the made-up name the decompiled files use. What it yields is the observer's change executor ({ it() }): a
// function that runs the block it is given at once.
package ui.animation2;

public final class LazyInitializer implements kotlin.jvm.functions.Function0<Object> {
    public static final LazyInitializer INSTANCE = new LazyInitializer();

    @Override
    public Object invoke() {
        return (kotlin.jvm.functions.Function1<kotlin.jvm.functions.Function0<?>, kotlin.Unit>) block -> {
            block.invoke();
            return kotlin.Unit.INSTANCE;
        };
    }
}
