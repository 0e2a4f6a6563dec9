/*
 * Bukkit plugin entry class that loads its config, registers a FallListener and handles one
 * command that flips a per-player jelly-legs flag held by DataManager. The config is reread on
 * every command, so edits to the permission nodes in the file apply without a restart.
 */
package me.pridatec.jellylegs;

import me.pridatec.utlis.playerdata.DataManager;
import me.pridatec.utlis.playerdata.PlayerData;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Plugin extends JavaPlugin {

   @Override
   public void onEnable(){
      this.saveDefaultConfig();
      this.reloadConfig();
      this.getServer().getPluginManager().registerEvents(new FallListener(), this);
   }

   @Override
   public void onDisable(){
      this.saveConfig();
   }

   public static Plugin getInstance(){
      return (Plugin) Bukkit.getPluginManager().getPlugin("JellyLegsReborn");
   }

   @Override
   public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
      this.reloadConfig();
      // Console senders and any call with exactly one argument take the admin path; a player with
      // zero, two or more arguments toggles their own flag.
      if(!(sender instanceof Player) || args.length == 1) {
         if (sender.hasPermission(this.getConfig().getString("Options.adminPermission"))) {
            if (args.length == 1) {
               Player p = null; //Finds argument player
               try{
                  p = Bukkit.getPlayer(args[0]);
               }catch(Exception e){
                  sender.sendMessage(ChatColor.RED+"Player not found!");
                  return true;
               }
               // Bukkit.getPlayer returns null when no online player matches the name, so this
               // check, not the catch, handles the usual miss.
               if (p == null) {
                  sender.sendMessage(ChatColor.RED+"Player not found!");
                  return true;
               }
               PlayerData data = DataManager.getPlayerData(p.getUniqueId());
               // Flips the stored value; no message is sent to either the sender or the target.
               data.setJellyLegs(!data.getJellyLegs());
             }
         }else{
            if (sender.hasPermission(this.getConfig().getString("Options.usePermission"))) {
               sender.sendMessage(ChatColor.RED+"Usage: /JellyLegs");
            }else{
               sender.sendMessage(ChatColor.RED+"You do not have permission to run this command.");
            }
         }
      } else {
         if (sender.hasPermission(this.getConfig().getString("Options.usePermission"))) {
            Player p = (Player)sender;
            PlayerData data = DataManager.getPlayerData(p.getUniqueId());
            data.setJellyLegs(!data.getJellyLegs());
         } else {
            sender.sendMessage(ChatColor.RED+"You do not have permission to run this command.");
         }
      }

      return true;
   }
}
