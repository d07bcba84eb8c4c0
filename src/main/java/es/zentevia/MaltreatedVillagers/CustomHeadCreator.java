package es.zentevia.MaltreatedVillagers;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;
import org.bukkit.profile.PlayerProfile;

public class CustomHeadCreator {
    /**
     * Builds a player head whose owner profile wears the skin at the given texture URL.
     * A malformed URL is rethrown as an IllegalArgumentException, so field initializers can call this.
     */
    public static ItemStack createItemStack(String url) {
        ItemStack item = new ItemStack(Material.PLAYER_HEAD);
        SkullMeta meta = (SkullMeta) item.getItemMeta();
        PlayerProfile profile = Bukkit.createPlayerProfile(UUID.randomUUID());
        try {
            profile.getTextures().setSkin(new URL(url));
        } catch(MalformedURLException e) {
            throw new IllegalArgumentException(e);
        }
        meta.setOwnerProfile(profile);
        item.setItemMeta(meta);
        return item;
    }
}
