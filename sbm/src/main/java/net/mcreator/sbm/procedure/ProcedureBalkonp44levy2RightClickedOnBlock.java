/*
 * Builds a balcony around a given position when called with a dependency map. executeProcedure
 * first checks that an entity, integer x, y and z, and a world are present, and returns with a
 * message on standard error if one is missing. It then compares the entity's facing with SOUTH,
 * NORTH, WEST and EAST. On a match it places one of four balcony blocks one layer above (x, y, z)
 * and puts Blocks.field_180401_cv in seven nearby cells. The four layouts are one footprint turned
 * in quarter steps, and the class keeps no state between calls.
 */
package net.mcreator.sbm.procedure;

import java.util.Map;

import net.mcreator.sbm.ElementsSbmMod;
import net.mcreator.sbm.block.BlockBalko21lll;
import net.mcreator.sbm.block.BlockBalkon22ll;
import net.mcreator.sbm.block.BlockBalkon23ll;
import net.mcreator.sbm.block.BlockBalkon24ll;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsSbmMod.ModElement.Tag
public class ProcedureBalkonp44levy2RightClickedOnBlock extends ElementsSbmMod.ModElement {
	/**
	 * Hands the mod instance and the fixed number 736 to the ModElement base;
	 * ProcedureBalkonp44pravy2RightClickedOnBlock passes 727.
	 */
	public ProcedureBalkonp44levy2RightClickedOnBlock(ElementsSbmMod instance) {
		super(instance, 736);
	}

	/**
	 * The keys are checked in the order entity, x, y, z, world, so only the first missing one is
	 * reported, and nothing is placed on that path.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null is treated the same as an absent key, since Map.get returns null
		// for both.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Balkonp44levy2RightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Balkonp44levy2RightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Balkonp44levy2RightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Balkonp44levy2RightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Balkonp44levy2RightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate must be stored as an Integer, because the cast unboxes it; a Double or
		// Long here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Place the balcony piece matching the entity's facing and fill the surrounding cells
		if (entity.func_174811_aO() == EnumFacing.SOUTH) {
			// Example: x=10, y=64, z=20 facing SOUTH puts the balcony block at (10,65,20) and
			// filler at (9,65,19), (8,65,19), (7,65,19), (10,65,19) and (6,65,20), plus (8,64,20)
			// and (7,64,20). The block at (x, y, z) itself is never written.
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), BlockBalko21lll.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 1)), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z - 1)), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) z), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) z), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 1), (int) (z)), Blocks.field_180401_cv.func_176223_P(), 3);
		}
		// NORTH flips the sign of every SOUTH x and z offset, so the far cell (x-4, y+1, z)
		// becomes (x+4, y+1, z).
		if (entity.func_174811_aO() == EnumFacing.NORTH) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), BlockBalkon23ll.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1)), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 1)), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) z), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) z), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z)), Blocks.field_180401_cv.func_176223_P(), 3);
		}
		// WEST turns each SOUTH offset (dx, dz) into (-dz, dx), so (x-4, z) becomes (x, z-4), and
		// the pair on layer y moves to (x, z-2) and (x, z-3).
		if (entity.func_174811_aO() == EnumFacing.WEST) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), BlockBalkon22ll.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 2)), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 3)), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 2)), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 3)), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z - 4)), Blocks.field_180401_cv.func_176223_P(), 3);
		}
		// EAST flips every WEST offset, which puts the far cell at (x, y+1, z+4). A facing that
		// equals none of the four constants places nothing.
		if (entity.func_174811_aO() == EnumFacing.EAST) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), BlockBalkon24ll.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 2)), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 3)), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 2)), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 3)), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z + 4)), Blocks.field_180401_cv.func_176223_P(), 3);
		}
	}
}
