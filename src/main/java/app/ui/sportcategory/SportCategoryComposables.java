/*
 * Holds two shared content blocks built once at class load: lambda_1 wraps
 * TextContentLambda.DEFAULT and lambda_2 wraps SurfaceContentLambda.DEFAULT, each under its own
 * fixed key.
 */
package app.ui.sportcategory;

public abstract class SportCategoryComposables {
    public static final t0.b_2 lambda_1;
    public static final t0.b_2 lambda_2;

    static {
        TextContentLambda textContent = TextContentLambda.DEFAULT;
        lambda_1 = new t0.b_2(1950763650, textContent, false);
        SurfaceContentLambda surfaceContent = SurfaceContentLambda.DEFAULT;
        lambda_2 = new t0.b_2(1054695852, surfaceContent, false);
    }
}
