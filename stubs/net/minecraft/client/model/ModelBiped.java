package net.minecraft.client.model;

/** Stand-in for Minecraft 1.12.2: a model; nothing is drawn here. */
public class ModelBiped extends ModelBase {
}
