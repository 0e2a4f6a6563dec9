/*
 * Cancels fall damage for any player whose stored jelly-legs flag is set, and lets all other
 * damage through unchanged.
 */
package me.pridatec.jellylegs;

import me.pridatec.utlis.playerdata.DataManager;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;

public class FallListener implements Listener {

   @EventHandler
   public void onFall(EntityDamageEvent event){
      // The && chain stops early, so the data lookup runs only when a player falls, and it creates
      // an unset entry for that player if none exists.
      if(event.getCause() == EntityDamageEvent.DamageCause.FALL && event.getEntity() instanceof Player p
            && DataManager.getPlayerData(p.getUniqueId()).getJellyLegs()) {
         event.setCancelled(true);
      }
   }
}
