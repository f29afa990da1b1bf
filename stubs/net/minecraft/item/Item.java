package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in for Minecraft 1.12.2: an item; its damage, name and tab are not kept. */
public class Item extends IForgeRegistryEntry.Impl<Item> {
    static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();

    public int field_77777_bU = 64;

    /**
     * Ignores the value, unlike Minecraft, which keeps it as the max damage.
     */
    public Item func_77656_e(int maxDamage) {
        return this;
    }

    public Item func_77655_b(String name) {
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        return this;
    }

    public int func_77619_b() {
        return 0;
    }

    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    public float func_150893_a(ItemStack stack, IBlockState state) {
        return 1F;
    }

    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
    }

    /** The ItemBlock made for the block, or null where none was made. */
    public static Item func_150898_a(Block block) {
        // Null where no ItemBlock was made, unlike Minecraft, which gives air.
        return BLOCK_ITEMS.get(block);
    }
}
