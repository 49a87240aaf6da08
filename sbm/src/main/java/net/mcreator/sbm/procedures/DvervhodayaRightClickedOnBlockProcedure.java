/*
 * Handles a right click on a block by building a two-block-tall door above the clicked spot, with
 * the door chosen by the direction the clicking entity faces. execute first requires both
 * positions above the clicked coordinates to be empty. It then takes one matching item from a
 * clicking player and places a lower and an upper door block. Each of the four horizontal facings
 * maps to its own pair of door blocks, so the door's orientation comes from which blocks are
 * placed, not from a state property.
 */
package net.mcreator.sbm.procedures;

import net.mcreator.sbm.init.SbmModBlocks;
import net.mcreator.sbm.init.SbmModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DvervhodayaRightClickedOnBlockProcedure {
	/**
	 * The four facing tests are separate ifs rather than else-if, but the facing holds a single
	 * value, so at most one branch runs. If either cell above is occupied, or the facing matches
	 * none of the four, nothing is placed and no item is taken. Example: clicking at y = 64 while
	 * facing north fills y = 65 with DOORDOWN3 and y = 66 with DOORUP3.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity.m_6350_() == Direction.NORTH && world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 2, z))) {
			// Only players pay an item; any other entity gets the door placed at no cost. The item
			// is taken before the blocks are set.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SbmModItems.DVERVHODAYA.get());
				// The predicate compares item types only, so any stack of DVERVHODAYA qualifies
				// whatever its other data; the count of 1 limits removal to a single item, and the
				// container from the player's menu is passed as the third argument.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The lower half is placed first, then the upper; flag 3 both triggers block updates
			// and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SbmModBlocks.DOORDOWN3.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), SbmModBlocks.DOORUP3.get().m_49966_(), 3);
		}
		if (entity.m_6350_() == Direction.SOUTH && world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 2, z))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SbmModItems.DVERVHODAYA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// South uses the unsuffixed DOORDOWN/DOORUP pair, while north, west and east use the
			// 3, 2 and 4 variants.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SbmModBlocks.DOORDOWN.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), SbmModBlocks.DOORUP.get().m_49966_(), 3);
		}
		if (entity.m_6350_() == Direction.WEST && world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 2, z))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SbmModItems.DVERVHODAYA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SbmModBlocks.DOORDOWN2.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), SbmModBlocks.DOORUP2.get().m_49966_(), 3);
		}
		if (entity.m_6350_() == Direction.EAST && world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 2, z))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SbmModItems.DVERVHODAYA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SbmModBlocks.DOORDOWN4.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), SbmModBlocks.DOORUP4.get().m_49966_(), 3);
		}
	}
}
