package net.mcreator.chaos.world.inventory;

import net.mcreator.chaos.init.ChaosModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * The extrathing menu, which has no slots. It takes its type from ChaosModMenus, and since
 * stillValid always returns true, the menu never closes itself.
 */
public class EXTRATHINGMenu extends AbstractContainerMenu {
	public EXTRATHINGMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChaosModMenus.EXTRATHING, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
