// Stand-in for the game's EntityLivingBase: attributes applied when the entity is made, health,
// damage and fall damage, and the drop and sound hooks that the game calls.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
   private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<IAttribute, IAttributeInstance>();
   private float health;
   public DamageSource lastDamageSource;

   public EntityLivingBase(World world) {
      super(world);
      func_110147_ax();
      setHealth(getMaxHealth());
   }

   protected void func_110147_ax() {
      registerAttribute(SharedMonsterAttributes.field_111267_a);
      registerAttribute(SharedMonsterAttributes.knockbackResistance);
      registerAttribute(SharedMonsterAttributes.field_111263_d);
   }

   protected IAttributeInstance registerAttribute(IAttribute attribute) {
      IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
      attributes.put(attribute, instance);
      return instance;
   }

   /** The attribute's instance, or null when it was not applied. */
   public IAttributeInstance func_110148_a(IAttribute attribute) {
      return attributes.get(attribute);
   }

   public float getMaxHealth() {
      return (float)func_110148_a(SharedMonsterAttributes.field_111267_a).getAttributeValue();
   }

   public float getHealth() {
      return health;
   }

   public void setHealth(float health) {
      this.health = Math.max(0.0F, Math.min(health, getMaxHealth()));
   }

   @Override
   public boolean func_70097_a(DamageSource source, float amount) {
      // Takes the full amount and always returns true; the game applies armor and a hurt cooldown.
      lastDamageSource = source;
      setHealth(health - amount);
      return true;
   }

   /** A fall deals one damage for each block past the third. */
   protected void func_70069_a(float distance) {
      int damage = (int)Math.ceil(distance - 3.0F);
      if(damage > 0) {
         func_70097_a(DamageSource.fall, (float)damage);
      }
   }

   protected void func_70600_l(int chance) {
   }

   protected void func_70628_a(boolean recentlyHit, int looting) {
   }

   public boolean func_70650_aV() {
      return false;
   }

   protected String func_70621_aR() {
      return null;
   }

   protected String func_70673_aS() {
      return null;
   }
}
