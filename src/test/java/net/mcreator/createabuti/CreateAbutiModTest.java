/*
 * JUnit checks against simple game classes: setup builds the mod and posts its bus once, filling
 * the registries every test reads. Tests cover ids and order, the tab's contents, eating effects
 * on each side, main-hand modifiers and the glint.
 */
package net.mcreator.createabuti;

import static net.mcreator.createabuti.init.CreateAbutiModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.*;

import com.google.common.collect.ImmutableMultimap;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.createabuti.init.CreateAbutiModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class CreateAbutiModTest {
	// Starts the mod as the loader does.
	@BeforeClass
	public static void startMod() {
		new CreateAbutiMod();
		// Posting runs the deferred registers; without it every RegistryObject.get() gives null
		// and both registries stay empty.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void registersItemsAndTab() {
		// Comparing the key set's text also checks order, since ITEMS is a LinkedHashMap filled in
		// registration order.
		assertEquals("[create_abuti:salmon_sushi, create_abuti:cheese_salmon_sushi, create_abuti:aburi_cheese_salmon, create_abuti:truth_of_abuti]", ForgeRegistries.ITEMS.keySet().toString());
		assertEquals("[create_abuti:create_abuti]", Registries.f_279569_.keySet().toString());
	}

	@Test
	public void tabShowsTitleIconAndItemsInOrder() {
		var tab = CreateAbutiModTabs.CREATE_ABUTI.get();
		assertEquals("item_group.create_abuti.create_abuti", tab.title.key());
		assertSame(ABURI_CHEESE_SALMON.get(), tab.icon.get().item);
		List<Object> items = new ArrayList<>();
		// The generator gets no parameters and an output whose one method adds to the list, so
		// items keep the order the tab emits them.
		tab.generator.accept(null, items::add);
		assertEquals(List.of(SALMON_SUSHI.get(), CHEESE_SALMON_SUSHI.get(), ABURI_CHEESE_SALMON.get(), TRUTH_OF_ABUTI.get()), items);
	}

	// Eats a stack of one; returns the player's effects.
	private static List<MobEffectInstance> eat(RegistryObject<Item> item, boolean clientSide) {
		LivingEntity player = new LivingEntity(new Level(clientSide));
		ItemStack stack = new ItemStack(item.get());
		item.get().m_5922_(stack, player.m_9236_(), player);
		// Count 0 shows the item is a food, because only foods are taken from the stack.
		assertEquals(0, stack.count);
		return player.effects;
	}

	@Test
	public void eatingServerSideGivesTheProceduresEffects() {
		// Durations are ticks at 20 a second: 12000 is ten minutes and 3600 three; amplifier 1 is
		// level II.
		assertEquals(List.of(new MobEffectInstance(f_19607_, 12000, 0), new MobEffectInstance(f_19591_, 12000, 0)), eat(ABURI_CHEESE_SALMON, false));
		assertEquals(List.of(new MobEffectInstance(f_19598_, 3600, 1)), eat(CHEESE_SALMON_SUSHI, false));
		assertEquals(List.of(), eat(SALMON_SUSHI, false));
	}

	@Test
	public void eatingClientSideGivesNoEffect() {
		// On the client side the stack is still eaten, as eat checks, yet no effect is added.
		assertEquals(List.of(), eat(ABURI_CHEESE_SALMON, true));
		assertEquals(List.of(), eat(CHEESE_SALMON_SUSHI, true));
	}

	// An item, as only items may read the base modifier ids.
	static class MainHand extends Item {
		MainHand() {
			super(null);
		}

		/**
		 * Expects exactly an attack damage bonus of the given amount and an attack speed of -3,
		 * both additions on the base ids.
		 */
		static void assertOnly(RegistryObject<Item> item, double damage) {
			assertEquals(ImmutableMultimap.of(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", damage, AttributeModifier.Operation.ADDITION), Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Item modifier", -3, AttributeModifier.Operation.ADDITION)), item.get().m_7167_(EquipmentSlot.MAINHAND));
			// An empty off-hand map means the bonuses apply only while the item is held in the
			// main hand.
			assertEquals(ImmutableMultimap.of(), item.get().m_7167_(EquipmentSlot.OFFHAND));
		}
	}

	@Test
	public void weaponFoodsCarryModifiersInTheMainHandOnly() {
		MainHand.assertOnly(ABURI_CHEESE_SALMON, 10);
		MainHand.assertOnly(CHEESE_SALMON_SUSHI, 6);
	}

	@Test
	public void truthItemGlowsAndSushiDoesNot() {
		assertTrue(TRUTH_OF_ABUTI.get().m_5812_(new ItemStack(TRUTH_OF_ABUTI.get())));
		// Salmon sushi keeps the default false from Item.
		assertFalse(SALMON_SUSHI.get().m_5812_(new ItemStack(SALMON_SUSHI.get())));
	}
}
