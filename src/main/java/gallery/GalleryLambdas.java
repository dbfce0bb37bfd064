package gallery;

import args.FirmArguments;

import routing.Router;

/** One-argument callbacks of the firm page's portfolio tab. Kind 16: a picture was opened. */
public final class GalleryLambdas implements Q8.c_2 {
    public final Router router;
    public final int kind;
    public final FirmArguments arguments;

    public GalleryLambdas(Router router, int kind, FirmArguments arguments) {
        this.router = router;
        this.kind = kind;
        this.arguments = arguments;
    }

    @Override
    public final Object g(Object picture) {
        return B8.B_2.a;
    }
}
