// Stand-in for Minecraft's tool.
package net.minecraft.world.item;

public class TieredItem extends Item {
  private final Tier tier;

  public TieredItem(Tier tier, Properties properties) {
    super(properties);
    this.tier = tier;
  }

  public Tier getTier() { return tier; }
  public int getMaxDamage() { return tier.getUses(); }

  public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
    return new ItemAttributeModifiers(attackDamage + tier.getAttackDamageBonus(), attackSpeed);
  }
}
