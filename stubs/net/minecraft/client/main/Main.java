// Stand-in for the game's start: runs the entrypoints that fabric.mod.json names, main ones first, then
// client ones, and prints the ids the mod registered.
package net.minecraft.client.main;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class Main {
	public static void main(String[] args) throws Exception {
		JsonObject mod;
		try (Reader reader = new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(entrypoint)).onInitialize();
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(entrypoint)).onInitializeClient();
		String modId = mod.get("id").getAsString();
		print("items", class_7923.field_41178, modId);
		print("entity types", class_7923.field_41177, modId);
		print("menus", class_7923.field_41187, modId);
		print("creative tabs", class_7923.field_44687, modId);
	}

	private static Object create(JsonElement entrypoint) throws Exception {
		// Each entry must be a plain class name with a no-argument constructor here; Fabric Loader
		// also takes entries written as objects with an adapter and a value, and field or method
		// references.
		return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static void print(String name, class_2378<?> registry, String modId) {
		System.out.println(name + ":");
		registry.method_10235().stream().filter(id -> id.namespace().equals(modId)).forEach(id -> System.out.println("  " + id));
	}
}
