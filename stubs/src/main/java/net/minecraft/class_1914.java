// Stand-in of the host (Minecraft 1.20.1 / Fabric) so the mod can be built and run here.
package net.minecraft;

/** A trade offer. */
public record class_1914(class_1799 firstBuy, class_1799 secondBuy, class_1799 sell, int maxUses, int experience, float priceMultiplier) {
}
