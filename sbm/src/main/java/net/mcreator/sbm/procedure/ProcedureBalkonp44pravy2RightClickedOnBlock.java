/*
 * Places a balcony block and its surrounding filler cells, driven by the facing of an entity taken
 * from a dependency map. executeProcedure requires entity, x, y, z and world entries and stops
 * with an error message if any is absent. For SOUTH, NORTH, WEST or EAST it writes one
 * facing-specific balcony block at (x, y+1, z) and seven Blocks.field_180401_cv cells. Its layout
 * matches ProcedureBalkonp44levy2RightClickedOnBlock except for one filler cell, which sits next
 * to the balcony block rather than four steps away.
 */
package net.mcreator.sbm.procedure;

import java.util.Map;

import net.mcreator.sbm.ElementsSbmMod;
import net.mcreator.sbm.block.BlockBalkon21r;
import net.mcreator.sbm.block.BlockBalkon22r;
import net.mcreator.sbm.block.BlockBalkon23r;
import net.mcreator.sbm.block.BlockBalkon24r;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsSbmMod.ModElement.Tag
public class ProcedureBalkonp44pravy2RightClickedOnBlock extends ElementsSbmMod.ModElement {
	/**
	 * Passes the fixed number 727 to the ModElement base constructor together with the mod
	 * instance.
	 */
	public ProcedureBalkonp44pravy2RightClickedOnBlock(ElementsSbmMod instance) {
		super(instance, 727);
	}

	/**
	 * Missing dependencies are reported one at a time: the method returns at the first absent key,
	 * so a map lacking both x and world only logs x.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value under the key fails the check exactly like a missing key.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Balkonp44pravy2RightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Balkonp44pravy2RightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Balkonp44pravy2RightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Balkonp44pravy2RightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Balkonp44pravy2RightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The values are unboxed from Integer; any other numeric type under these keys throws
		// ClassCastException before anything is placed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Place the balcony piece matching the entity's facing and fill the surrounding cells
		if (entity.func_174811_aO() == EnumFacing.SOUTH) {
			// Example: x=10, y=64, z=20 facing SOUTH gives the balcony block at (10,65,20) and
			// filler at (9,65,19), (8,65,19), (7,65,19), (10,65,19), (8,64,20), (7,64,20) and
			// (11,65,20).
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), BlockBalkon21r.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 1)), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z - 1)), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) z), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) z), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)), Blocks.field_180401_cv.func_176223_P(), 3);
			// The differing cell sits directly beside the balcony block on the +x side, rather
			// than at x-4.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)), Blocks.field_180401_cv.func_176223_P(), 3);
		}
		// Each NORTH offset is the SOUTH offset with x and z negated, so the side cell moves to
		// (x-1, y+1, z).
		if (entity.func_174811_aO() == EnumFacing.NORTH) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), BlockBalkon23r.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1)), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 1)), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) z), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) z), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)), Blocks.field_180401_cv.func_176223_P(), 3);
		}
		// WEST maps a SOUTH offset (dx, dz) to (-dz, dx): the side cell (x+1, z) becomes (x, z+1),
		// and the layer-y pair becomes (x, z-2) and (x, z-3).
		if (entity.func_174811_aO() == EnumFacing.WEST) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), BlockBalkon22r.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 2)), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 3)), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 2)), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 3)), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)), Blocks.field_180401_cv.func_176223_P(), 3);
		}
		// EAST negates the WEST offsets, so its side cell is (x, y+1, z-1). If the entity faces
		// none of these four directions, no branch matches and the world is unchanged.
		if (entity.func_174811_aO() == EnumFacing.EAST) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), BlockBalkon24r.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 2)), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 3)), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 2)), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 3)), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)), Blocks.field_180401_cv.func_176223_P(), 3);
		}
	}
}
