/*
 * Registers one creative tab under the create_abuti namespace whose icon and contents read the
 * four item entries from CreateAbutiModItems through get().
 */
package net.mcreator.createabuti.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreateAbutiModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_abuti");
	/**
	 * Icon and contents are lambdas, so each get() runs only when the tab asks for them, after the
	 * items exist; the title comes from the translation key given, and the items are added in the
	 * order listed.
	 */
	public static final RegistryObject<CreativeModeTab> CREATE_ABUTI = REGISTRY.register("create_abuti", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_abuti.create_abuti")).m_257737_(() -> new ItemStack(CreateAbutiModItems.ABURI_CHEESE_SALMON.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(CreateAbutiModItems.SALMON_SUSHI.get());
		tabData.m_246326_(CreateAbutiModItems.CHEESE_SALMON_SUSHI.get());
		tabData.m_246326_(CreateAbutiModItems.ABURI_CHEESE_SALMON.get());
		tabData.m_246326_(CreateAbutiModItems.TRUTH_OF_ABUTI.get());
	}).m_257652_());
}
