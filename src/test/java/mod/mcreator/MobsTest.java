/*
 * Loads the mod once on the client side and checks the mob elements: enderMensch's trade messages
 * and commands with and without a server, the arrows that enderMensch and magia shoot, magia's
 * orb, and monster's equipment, creature attribute, drop and particles.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class MobsTest {

    @BeforeClass
    public static void load() throws Exception {
        Loader.load("mod.mcreator.trade_blocks", Side.CLIENT);
    }

    @Test
    public void tradingWithEnderMenschOffersAndRunsTheTradeAsTheServerPlayer() {
        World world = new World();
        mcreator_enderMensch.EntityenderMensch mensch = new mcreator_enderMensch.EntityenderMensch(world);
        EntityPlayerMP player = new EntityPlayerMP(world);
        // With no server running, nothing is sent and nothing fails.
        assertFalse(mensch.func_184645_a(player, EnumHand.MAIN_HAND));

        // Installs a server on the FML handler so messages and commands are recorded; the finally
        // block clears it again so later tests run with no server.
        MinecraftServer server = new MinecraftServer();
        FMLCommonHandler.instance().server = server;
        try {
            mensch.func_184645_a(player, EnumHand.MAIN_HAND);
            // One interaction sends exactly one chat message with the offer and runs two commands
            // in order, giving the pearl and then taking 350 money, both run as the player.
            assertEquals(1, server.func_184103_al().messages.size());
            assertTrue(server.func_184103_al().messages.get(0).contains("Ender Perle for 350 money"));
            assertEquals(Arrays.asList("give @p[score_money_min=350] minecraft:ender_pearl", "scoreboard players remove @p[score_money_min=350] money 350"),
                    server.func_71187_D().commands);
            assertEquals(Arrays.asList(player, player), server.func_71187_D().senders);

            // A plain player that is not a server player, together with an empty dependency map,
            // adds one message and no command, so the counts move from 1 and 2 to 2 and 2.
            mensch.func_184645_a(new EntityPlayer(world), EnumHand.MAIN_HAND);
            mcreator_prMensch1.executeProcedure(new HashMap<>());
            assertEquals(2, server.func_184103_al().messages.size());
            assertEquals(2, server.func_71187_D().commands.size());
        } finally {
            FMLCommonHandler.instance().server = null;
        }
    }

    @Test
    public void enderMenschAndMagiaShootTheirOwnArrowsFromThemselvesAtTheTarget() {
        World world = new World();
        EntityPig target = new EntityPig(world);
        // The target stands 10 blocks along x from shooters at x 0 with the same z, and everyone
        // is at y 64.
        target.field_70165_t = 10;
        target.field_70163_u = 64;
        List<IRangedAttackMob> shooters = Arrays.asList(new mcreator_enderMensch.EntityenderMensch(world), new mcreator_magia.Entitymagia(world));
        for (IRangedAttackMob shooter : shooters) {
            ((Entity) shooter).field_70163_u = 64;
            shooter.func_82196_d(target, 1F);
        }
        // Each shooter adds one arrow of its own arrow class, in the order the shooters fired.
        assertEquals(2, world.loadedEntityList.size());
        assertTrue(world.loadedEntityList.get(0) instanceof mcreator_enderMensch.EntityArrowCustom);
        assertTrue(world.loadedEntityList.get(1) instanceof mcreator_magia.EntityArrowCustom);
        for (Entity arrow : world.loadedEntityList) {
            assertEquals(0, arrow.field_70165_t, 0);
            // Arrows start at the shooter, at x 0 and y 64 + 1.8 * 0.85 = 65.53, and move toward
            // the target along +x with no z motion because the z values match.
            assertEquals(64 + 1.8 * 0.85, arrow.field_70163_u, 1e-6);
            assertTrue(arrow.motionX > 0);
            assertEquals(0, arrow.motionZ, 0);
        }
    }

    @Test
    public void magiaHoldsAndDropsAnOrb() {
        mcreator_magia.Entitymagia magia = new mcreator_magia.Entitymagia(new World());
        assertSame(mcreator_orb.item, magia.func_184586_b(EnumHand.OFF_HAND).func_77973_b());
        // The same orb item is held in the off hand and is also the drop item.
        assertSame(mcreator_orb.item, magia.func_146068_u());
    }

    @Test
    public void monsterWearsGoldIsUndeadDropsAPearlAndMakesPortalParticlesInItsCell() {
        World world = new World();
        mcreator_monster.Entitymonster monster = new mcreator_monster.Entitymonster(world);
        assertSame(Items.field_151048_u, monster.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
        assertSame(Items.field_151048_u, monster.func_184586_b(EnumHand.OFF_HAND).func_77973_b());
        assertSame(Items.field_151161_ac, monster.getItemStackFromSlot(EntityEquipmentSlot.HEAD).func_77973_b());
        assertSame(Items.field_151163_ad, monster.getItemStackFromSlot(EntityEquipmentSlot.CHEST).func_77973_b());
        assertSame(Items.field_151173_ae, monster.getItemStackFromSlot(EntityEquipmentSlot.LEGS).func_77973_b());
        assertSame(Items.field_151175_af, monster.getItemStackFromSlot(EntityEquipmentSlot.FEET).func_77973_b());
        assertEquals(EnumCreatureAttribute.UNDEAD, monster.func_70668_bt());
        // The drop item is Items.field_151079_bi, the same item the case test calls pearls.
        assertSame(Items.field_151079_bi, monster.func_146068_u());

        monster.field_70165_t = 2.5;
        monster.field_70163_u = 64.2;
        monster.field_70161_v = 3.9;
        // One living update at (2.5, 64.2, 3.9) must spawn four portal particles, each inside the
        // block cell (2, 64, 3) that holds the monster.
        monster.func_70636_d();
        assertEquals(4, world.particles.size());
        for (World.Particle particle : world.particles) {
            assertEquals(EnumParticleTypes.PORTAL, particle.type);
            assertEquals(2, (int) Math.floor(particle.x));
            assertEquals(64, (int) Math.floor(particle.y));
            assertEquals(3, (int) Math.floor(particle.z));
        }
    }
}
