// Stand-in for Forge 1.15.2 (see README): a plain replacement, not the real code.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, Type... added) {
		types.computeIfAbsent(biome, b -> new LinkedHashSet<>()).addAll(Arrays.asList(added));
	}

	public static Set<Type> getTypes(Biome biome) {
		// An untyped biome gets an empty set here; Forge first guesses its types.
		return types.getOrDefault(biome, new LinkedHashSet<>());
	}

	public static final class Type {
		public static final Type NETHER = new Type("NETHER");
		public final String name;

		private Type(String name) {
			this.name = name;
		}
	}
}
