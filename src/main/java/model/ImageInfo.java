/*
 * Holds an image's height, image URL expression and width, and writes them into a JSONObject under
 * the keys "height", "image_url" and "width". The static block also builds two shared motion
 * values from the same Expressions.adapter call and takes a shared Hmac value.
 */
package model;

import expression.Expression;
import j$.util.concurrent.ConcurrentHashMap;
import json.JsonSerializable;
import m4.project_2;
import org.json.JSONException;
import org.json.JSONObject;
import parser.Converters;
import parser.JsonWriter;
import util.Expressions;

public final class ImageInfo implements JsonSerializable {
	public static final motion view;
	public static final motion layout;
	public static final Hmac button;
	public Integer bundle;
	public final motion activity;
	public final Expression fragment;
	public final motion intent;

	static {
		// Reading these fields makes sure their classes are initialized first.
		Object bundle = motion.bundle;
		ConcurrentHashMap activity = Expression.activity;
		view = new motion(Expressions.adapter(12L));
		layout = new motion(Expressions.adapter(12L));
		button = Hmac.object;
	}

	public ImageInfo(motion height, Expression imageUrl, motion width) {
		project_2.layout(height, "height");
		project_2.layout(imageUrl, "imageUrl");
		project_2.layout(width, "width");
		this.activity = height;
		this.fragment = imageUrl;
		this.intent = width;
	}

	@Override
	public final JSONObject textview() throws JSONException {
		JSONObject json = new JSONObject();
		motion height = this.activity;
		// A null size is left out of the JSON rather than written as null.
		if (height != null) {
			json.put("height", height.textview());
		}
		// Unlike the two size fields, image_url is written through JsonWriter.emulator with a
		// converter instead of being put directly.
		JsonWriter.emulator(json, "image_url", this.fragment, Converters.interfaceDeclaration);
		motion width = this.intent;
		if (width != null) {
			json.put("width", width.textview());
		}
		return json;
	}
}
