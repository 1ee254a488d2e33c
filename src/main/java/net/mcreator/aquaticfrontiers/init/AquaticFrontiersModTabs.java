/*
 * Builds the mod's single creative inventory tab. It has a translated title, uses the sandy egg as
 * its icon, and fills its contents from the item holders in AquaticFrontiersModItems whenever the
 * tab's display list is rebuilt.
 */
package net.mcreator.aquaticfrontiers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AquaticFrontiersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "aquatic_frontiers");
	/**
	 * The icon and the display items are given as lambdas, so item holders are read only after
	 * item registration has finished. The order of the accept calls is the order the items appear
	 * in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AQUATIC_FRONTIERS = REGISTRY.register("aquatic_frontiers", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.aquatic_frontiers.aquatic_frontiers")).icon(() -> new ItemStack(AquaticFrontiersModItems.SANDY_EGG.get())).displayItems((parameters, tabData) -> {
				tabData.accept(AquaticFrontiersModItems.SANDY_EGG.get());
				tabData.accept(AquaticFrontiersModItems.AQUATIC_FRONTIERS_THEME.get());
				tabData.accept(AquaticFrontiersModItems.SANDY_SPAWN_EGG.get());
				tabData.accept(AquaticFrontiersModItems.SANDY_PICKLE_SPAWN_EGG.get());
				tabData.accept(AquaticFrontiersModItems.SANDY_CORAL_SPAWN_EGG.get());
				tabData.accept(AquaticFrontiersModItems.SOUL_SANDY_SPAWN_EGG.get());
				tabData.accept(AquaticFrontiersModItems.SPONGESQUID_SPAWN_EGG.get());
				tabData.accept(AquaticFrontiersModItems.CORALGOLEM_SPAWN_EGG.get());
				tabData.accept(AquaticFrontiersModItems.GIANTSQUID_SPAWN_EGG.get());
			}).build());
}
