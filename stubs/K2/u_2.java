package K2;

/** Stand-in for coil.compose.AsyncImageKt: AsyncImage starts the load of its model (an ImageRequest or a URL) on the shared loader and draws nothing. */
public final class u_2 {
    private u_2() {
    }

    /** AsyncImage(model, modifier, contentScale, composer, changed, default): one load per model, remembered in the composition. */
    public static void b(Object model, S.o_2 modifier, n0.k_2 contentScale, G.r_2 composer, int changed, int defaults) {
        composer.Z(-2030202961);
        boolean modelChanged = composer.g(model);
        Object load = composer.P();
        if (modelChanged || load == G.m_2.a) {
            load = start(model);
            composer.j0(load);
        }
        composer.r(false);
    }

    private static Object start(Object model) {
        J2.j_2 loader = images.ImageLoaders.get();
        if (loader == null || model == null) {
            return null;
        }
        U2.i_2 request;
        if (model instanceof U2.i_2) {
            request = (U2.i_2) model;
        } else {
            U2.h_2 builder = new U2.h_2(loader.context);
            builder.c = model;
            request = builder.a();
        }
        return loader.enqueue(request);
    }
}
