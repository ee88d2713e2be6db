package net.minecraftforge.registries;
// Stand-in for Forge's ForgeRegistries: the items by id, in registration order.

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
}
