// Stand-in of the host (Minecraft 1.20.1 / Fabric) so the mod can be built and run here.
package net.minecraft;

/** A tool: an item of a tool material, with attack damage and attack speed. */
public class ToolItem extends class_1792 {
	public final class_1832 material;
	public final float attackDamage, attackSpeed;

	public ToolItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings);
		this.material = material;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
