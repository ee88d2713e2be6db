/*
 * Mod entry point: registers the item and creative-tab deferred registers on the mod event bus, so
 * their entries are made when that bus fires.
 */
package net.mcreator.createabuti;

import net.mcreator.createabuti.init.CreateAbutiModItems;
import net.mcreator.createabuti.init.CreateAbutiModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_abuti")
public class CreateAbutiMod {
	public CreateAbutiMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateAbutiModItems.REGISTRY.register(bus);
		CreateAbutiModTabs.REGISTRY.register(bus);
	}
}
