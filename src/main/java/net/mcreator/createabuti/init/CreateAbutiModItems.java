/*
 * Declares the mod's item register under the create_abuti namespace and four item entries, each
 * keyed by its registry name and built by a supplier, which other code such as the creative tab
 * reads through get().
 */
package net.mcreator.createabuti.init;

import net.mcreator.createabuti.item.AburiCheeseSalmonItem;
import net.mcreator.createabuti.item.CheeseSalmonSushiItem;
import net.mcreator.createabuti.item.SalmonSushiItem;
import net.mcreator.createabuti.item.TruthOfAbutiItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateAbutiModItems {
	/**
	 * Entries are created only when this register runs their suppliers, so get() on any entry
	 * below works only after that has happened.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_abuti");
	public static final RegistryObject<Item> SALMON_SUSHI = REGISTRY.register("salmon_sushi", () -> new SalmonSushiItem());
	public static final RegistryObject<Item> CHEESE_SALMON_SUSHI = REGISTRY.register("cheese_salmon_sushi", () -> new CheeseSalmonSushiItem());
	public static final RegistryObject<Item> ABURI_CHEESE_SALMON = REGISTRY.register("aburi_cheese_salmon", () -> new AburiCheeseSalmonItem());
	public static final RegistryObject<Item> TRUTH_OF_ABUTI = REGISTRY.register("truth_of_abuti", () -> new TruthOfAbutiItem());
}
