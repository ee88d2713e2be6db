package standin;
// Stand-in for the game and its loader: starts one mod, lists its tabs, has a player eat items.

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	// Arguments: the mod class, then item ids to eat; after "client", client side.
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		System.out.println("mod " + mod.getAnnotation(Mod.class).value());
		// Unlike Forge, which finds @Mod classes by scanning, the class is named in args[0], and
		// one bus post runs every registration at once.
		mod.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		Registries.f_279569_.forEach((id, tab) -> {
			List<String> items = new ArrayList<>();
			tab.generator.accept(null, item -> items.add(idOf(item)));
			System.out.println("tab " + id + ": " + tab.title.key() + ", icon " + idOf(tab.icon.get().item) + ", items " + items);
		});
		Level level = new Level(false);
		for (String id : List.of(args).subList(1, args.length)) {
			Item item = ForgeRegistries.ITEMS.get(id);
			if (id.equals("client"))
				level = new Level(true);
			else if (item == null)
				System.out.println(id + ": no such item");
			else {
				ItemStack stack = new ItemStack(item);
				System.out.println(id + ": " + item.properties + ", glows " + item.m_5812_(stack) + ", main hand " + item.m_7167_(EquipmentSlot.MAINHAND));
				LivingEntity player = new LivingEntity(level);
				item.m_5922_(stack, level, player);
				System.out.println("eaten, client side " + level.m_5776_() + ": use time " + item.m_8105_(stack) + ", count left " + stack.count + ", effects " + player.effects);
			}
		}
	}

	static String idOf(Object item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey();
	}
}
