/*
 * Places a fixed balcony shape around a given position when called with a dependency map, choosing
 * one of four layouts from the direction the entity faces. executeProcedure first requires the
 * keys entity, x, y, z and world. If any of them is null it logs to standard error and returns
 * without changing the world. Each facing branch writes one mod balcony block directly above (x,
 * y, z) and seven copies of Blocks.field_180401_cv around it. The four layouts are rotations of
 * one shape.
 */
package net.mcreator.sbm.procedure;

import java.util.Map;

import net.mcreator.sbm.ElementsSbmMod;
import net.mcreator.sbm.block.BlockBalkon111r;
import net.mcreator.sbm.block.BlockBalkon11r;
import net.mcreator.sbm.block.BlockBalkon2;
import net.mcreator.sbm.block.BlockBalkon4;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsSbmMod.ModElement.Tag
public class ProcedureBalkon44pravy1RightClickedOnBlock extends ElementsSbmMod.ModElement {
	public ProcedureBalkon44pravy1RightClickedOnBlock(ElementsSbmMod instance) {
		super(instance, 613);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in the order entity, x, y, z, world and stop at the first missing key, so
		// a map lacking several keys reports only the first one.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Balkon44pravy1RightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Balkon44pravy1RightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Balkon44pravy1RightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Balkon44pravy1RightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Balkon44pravy1RightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes through Integer, so x, y and z must be stored as
		// Integer; a Double or Long here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// func_174811_aO is called again in each if rather than once, and the branches are not
		// chained with else; a value other than these four facings matches nothing, so nothing is
		// placed.
		if (entity.func_174811_aO() == EnumFacing.SOUTH) {
			// Worked SOUTH example with x=10, y=64, z=-5: balcony at (10,65,-5), a row of three at
			// (9,65,-6), (8,65,-6), (7,65,-6), then (8,64,-5), (7,64,-5), (10,65,-7) and
			// (10,64,-6). All eight positions differ, and (x, y, z) itself is never written.
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), BlockBalkon111r.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 1)), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z - 1)), Blocks.field_180401_cv.func_176223_P(), 3);
			// At the base height only x-2 and x-3 are filled; (x-1, y, z) is left unchanged.
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y), (int) (z)), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y), (int) (z)), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z - 2)), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 1)), Blocks.field_180401_cv.func_176223_P(), 3);
		}
		// NORTH is the SOUTH layout turned half a turn: every x and z offset flips sign, and the
		// balcony variant is BlockBalkon11r instead of BlockBalkon111r.
		if (entity.func_174811_aO() == EnumFacing.NORTH) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), BlockBalkon11r.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1)), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 1)), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y), (int) (z)), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y), (int) (z)), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z + 2)), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)), Blocks.field_180401_cv.func_176223_P(), 3);
		}
		// WEST turns the SOUTH layout a quarter turn by mapping each offset (dx, dz) to (-dz, dx).
		// For example, the row (-1..-3, -1) becomes x+1 along z-1 to z-3, and (0, -2) at y+1
		// becomes (x+2, y+1, z).
		if (entity.func_174811_aO() == EnumFacing.WEST) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), BlockBalkon2.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 2)), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 3)), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 2)), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 3)), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z)), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)), Blocks.field_180401_cv.func_176223_P(), 3);
		}
		// EAST maps each SOUTH offset (dx, dz) to (dz, -dx), so every offset here is the WEST
		// offset with both signs flipped; BlockBalkon4 goes on top.
		if (entity.func_174811_aO() == EnumFacing.EAST) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), BlockBalkon4.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 2)), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 3)), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 2)), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 3)), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z)), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) (z)), Blocks.field_180401_cv.func_176223_P(), 3);
		}
	}
}
