/*
 * Constructing this creates a YDSItemGroup bound to this instance and runs its initElements, the
 * setup hook each ModElement must implement.
 */
package net.mcreator.shedsbaggui;

import net.mcreator.shedsbaggui.itemgroup.YDSItemGroup;

public class ShedsBagGuiModElements {
	public ShedsBagGuiModElements() {
		new YDSItemGroup(this).initElements();
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		public ModElement(ShedsBagGuiModElements instance, int sortid) {
		}

		public abstract void initElements();
	}
}
