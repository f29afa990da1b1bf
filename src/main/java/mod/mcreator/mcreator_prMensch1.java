/*
 * Runs a trade offer. It broadcasts the offer message; then, when the entity is a server player,
 * it runs two commands as that player. The first gives an ender pearl to the nearest player whose
 * money score is at least 350, and the second takes 350 from that score.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class mcreator_prMensch1 extends trade_blocks.ModElement {
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing key and a null value are treated the same: the error is printed and nothing
        // else happens.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure prMensch1!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Handel is local and starts at 0 on every call, so the first branch always runs and its
        // assignment makes the second branch run too; nothing carries between calls.
        double Handel = 0;
        if (Handel != 1) {
            {
                MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
                // The message goes to every player through the server's player list, even when the
                // entity is not a player.
                if (mcserv != null)
                    mcserv.func_184103_al().func_148539_a(new TextComponentString(
                            "<Enderman man> Do you want an Ender Perle for 350 money? Who are you talking to me?"));
            }
            Handel = 1;
        }
        if (Handel == 1) {
            if (entity instanceof EntityPlayerMP) {
                MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
                // The give runs before the scoreboard change so that its selector still sees the
                // full score. With 400 money the player gets the pearl and ends at 50; below 350
                // neither selector matches and nothing changes.
                if (mcserv != null)
                    mcserv.func_71187_D().func_71556_a(((EntityPlayerMP) entity),
                            "give @p[score_money_min=350] minecraft:ender_pearl");
            }
            if (entity instanceof EntityPlayerMP) {
                MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
                if (mcserv != null)
                    mcserv.func_71187_D().func_71556_a(((EntityPlayerMP) entity),
                            "scoreboard players remove @p[score_money_min=350] money 350");
            }
            Handel = -1;
        }
    }

}
