/*
 * Builds one ComposableFunction around PreviewContentLambda.ITEM_PREVIEW in the static
 * initializer, so it is created once when the class loads.
 */
package app.ui;

import composable.ComposableFunction;

public abstract class PreviewComposables {
	public static final ComposableFunction previewLambda;

	static {
		PreviewContentLambda previewContentLambda = PreviewContentLambda.ITEM_PREVIEW;
		previewLambda = new ComposableFunction(1114406979, previewContentLambda, false);
	}
}
