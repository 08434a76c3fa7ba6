// Stand-in for the Minecraft/Forge host (see README): a plain replacement, not the real code.
package standin;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

// The start: loads the mods on the class path and prints what they registered.
public class Main {
	public static void main(String[] args) {
		Host.load();
		for (IForgeRegistry<?> registry : Host.registries()) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " registry (" + registry.getValues().size() + "):");
			for (Object entry : registry.getValues())
				System.out.println("  " + ((ForgeRegistryEntry<?>) entry).getRegistryName() + "  " + entry.getClass().getName());
		}
		for (ItemGroup group : ItemGroup.GROUPS) {
			System.out.println("item group " + group.func_200300_c() + ", icon " + group.func_78016_d().func_77973_b().getRegistryName() + ", holding:");
			for (Item item : net.minecraftforge.registries.ForgeRegistries.ITEMS.getValues())
				if (item.func_77640_w() == group)
					System.out.println("  " + item.getRegistryName());
		}
	}
}
