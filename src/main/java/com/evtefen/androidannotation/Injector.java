/*
 * Wires an activity to its current views by reflection: each ViewById field gets the view found by
 * its id, and each Click or ItemClick method becomes the listener of its view. An id of 0 is
 * looked up as the id resource named like the member, so the content view must already be set.
 * Only members declared on the activity's own class are seen, because getDeclaredFields and
 * getDeclaredMethods skip inherited ones.
 */
package com.evtefen.androidannotation;

import android.app.Activity;
import android.widget.AdapterView;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Binds an activity's {@link ViewById} fields and its {@link Click} and {@link ItemClick} methods by reflection;
 * an id of 0 stands for the id resource named like the member.
 */
public class Injector {
	/** Call it after setContentView, so that the views can be found. */
	public static void inject(final Activity activity) {
		try {
			for (Field field : activity.getClass().getDeclaredFields()) {
				ViewById viewById = field.getAnnotation(ViewById.class);
				if (viewById != null) {
					field.setAccessible(true);
					field.set(activity, activity.findViewById(id(activity, viewById.id(), field.getName())));
				}
			}
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
		for (final Method method : activity.getClass().getDeclaredMethods()) {
			// Opening each method up front lets the listener call package-private methods such as
			// onButton later.
			method.setAccessible(true);
			Click click = method.getAnnotation(Click.class);
			if (click != null) {
				activity.findViewById(id(activity, click.id(), method.getName()))
						.setOnClickListener(view -> invoke(method, activity, view));
			}
			ItemClick itemClick = method.getAnnotation(ItemClick.class);
			if (itemClick != null) {
				((AdapterView<?>) activity.findViewById(id(activity, itemClick.id(), method.getName())))
						.setOnItemClickListener((parent, view, position, id) -> invoke(method, activity, parent, view, position, id));
			}
		}
	}

	private static int id(Activity activity, int id, String name) {
		// For example, id 0 on a member named layoutGrid resolves R.id.layoutGrid in the
		// activity's package.
		return id != 0 ? id : activity.getResources().getIdentifier(name, "id", activity.getPackageName());
	}

	private static void invoke(Method method, Activity activity, Object... args) {
		try {
			// Listener arguments pass through unchanged, so a Click method takes (View) and an
			// ItemClick method takes (AdapterView, View, int, long).
			method.invoke(activity, args);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
