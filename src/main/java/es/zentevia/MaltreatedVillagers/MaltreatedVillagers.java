/*
 * Gives each villager a custom head when its spawn raises an EntitySpawnEvent: on enable the
 * plugin registers itself as its own listener, and each villager spawn sets one shared head item
 * as that villager's helmet.
 */
package es.zentevia.MaltreatedVillagers;

import org.bukkit.Bukkit;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntitySpawnEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class MaltreatedVillagers extends JavaPlugin implements Listener {
    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(this, this);
    }

    /**
     * Built once when the plugin instance is created, then reused as the helmet for every matching
     * spawn.
     */
    private final ItemStack headItem = CustomHeadCreator.createItemStack("http://textures.minecraft.net/texture/6e8c5f355d1c3e11e229d65bd33df8e0ce5ab6444a81a85452c61c1cfb2dd9e");
    
    @EventHandler
    public void onSpawn(EntitySpawnEvent event) {
        if(event.getEntity().getType() == EntityType.VILLAGER) {
            // The event exposes a plain entity; the villager type check above makes this cast to a
            // living entity hold.
            LivingEntity villager = (LivingEntity) event.getEntity();
            villager.getEquipment().setHelmet(headItem);
        }
    }
}
