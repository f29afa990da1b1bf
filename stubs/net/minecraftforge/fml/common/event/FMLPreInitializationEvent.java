package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/** Stand-in for Forge 1.12.2: a loading event of one side. */
public class FMLPreInitializationEvent {
    private final Side side;

    public FMLPreInitializationEvent(Side side) {
        this.side = side;
    }

    public Side getSide() {
        return side;
    }
}
