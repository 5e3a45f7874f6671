/*
 * Builds a creative item group named "tabyds" when initElements runs and stores it in the public
 * static tab field, which stays null until then.
 */
package net.mcreator.shedsbaggui.itemgroup;

import net.mcreator.shedsbaggui.ShedsBagGuiModElements;
import net.mcreator.shedsbaggui.item.ShedSpaceItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ShedsBagGuiModElements.ModElement.Tag
public class YDSItemGroup extends ShedsBagGuiModElements.ModElement {
	public static ItemGroup tab;
	public YDSItemGroup(ShedsBagGuiModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabyds") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh one-item stack on each call.
				return new ItemStack(ShedSpaceItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
