// Minecraft stand-in: the game that loads the mod and prints its tab.
import net.mcreator.shedsbaggui.ShedsBagGuiModElements;
import net.mcreator.shedsbaggui.itemgroup.YDSItemGroup;
import net.minecraft.item.ItemGroup;

public class Minecraft {
	public static void main(String[] args) {
		new ShedsBagGuiModElements();
		ItemGroup tab = YDSItemGroup.tab;
		System.out.println(tab.label + " " + tab.func_78016_d().item.getClass().getSimpleName() + " " + tab.hasSearchBar());
	}
}
