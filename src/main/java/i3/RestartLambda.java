/*
 * Holds data, content and a changed value, and exposes them as a two-argument function. The
 * function calls one of two screen functions with a composer taken from its first argument.
 */
package i3;

import export.module_2;

import w3.callback_2;

public final class RestartLambda implements l4.view_2 {
	/**
	 * Chooses the target: 0 calls DetailsScreen.contentScreen, and any other value calls
	 * CommonUtils.screenContent.
	 */
	public final int id;
	public final details.DetailsInfo data;
	public final l4.activity_2 content;
	public final int changed;

	public RestartLambda(details.DetailsInfo fragment_2, l4.activity_2 activity_22, int i10, int i11) {
		this.id = i11;
		this.data = fragment_2;
		this.content = activity_22;
		this.changed = i10;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		int id = this.id;
		module_2 composer = (module_2) obj;
		((Integer) obj2).intValue();
		switch (id) {
			case 0: {
				// Bit 0 is set before conversion, so a changed value of 4 becomes 5; both branches
				// do this.
				int flags = export.bundle_2.export(changed | 1);
				countingsort.DetailsScreen.contentScreen(data, content, composer, flags);
				return callback_2.activity;
			}
			default: {
				int flags = export.bundle_2.export(changed | 1);
				diffiehellman.CommonUtils.screenContent(data, content, (export.ComposerHandle) composer, flags);
				return callback_2.activity;
			}
		}
	}
}
