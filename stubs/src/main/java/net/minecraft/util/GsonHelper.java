// Stand-in for Minecraft's GsonHelper, not the real class: reads a named member of a JSON object as the type asked for.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
	public static JsonObject m_13930_(JsonObject json, String member) {
		JsonElement element = get(json, member, "a JsonObject");
		if (!element.isJsonObject())
			throw new JsonSyntaxException("Expected " + member + " to be a JsonObject, was " + element);
		return element.getAsJsonObject();
	}

	public static JsonArray m_13933_(JsonObject json, String member) {
		JsonElement element = get(json, member, "a JsonArray");
		if (!element.isJsonArray())
			throw new JsonSyntaxException("Expected " + member + " to be a JsonArray, was " + element);
		return element.getAsJsonArray();
	}

	private static JsonElement get(JsonObject json, String member, String expected) {
		if (!json.has(member))
			throw new JsonSyntaxException("Missing " + member + ", expected to find " + expected);
		return json.get(member);
	}
}
