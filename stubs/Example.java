// Example: plays the server's part.
import me.pridatec.jellylegs.*;
import org.bukkit.Bukkit;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageEvent;

public class Example {
	static Plugin plugin = new Plugin();

	public static void main(String... args) {
		plugin.onEnable();
		var alex = new Player("Alex", "jellylegs.use");
		run(alex);
		run(alex, "Steve");
		run(new Player("Steve"));
		run(new CommandSender("jellylegs.admin"), args);
		Bukkit.players.forEach((name, player) -> {
			// A real Bukkit server fires this event through its plugin manager; here the listener
			// is called directly.
			var fall = new EntityDamageEvent(player, EntityDamageEvent.DamageCause.FALL);
			((FallListener) Bukkit.listener).onFall(fall);
			System.out.println(name + " fall cancelled: " + fall.cancelled);
		});
		plugin.onDisable();
	}

	static void run(CommandSender sender, String... args) { plugin.onCommand(sender, new Command(), "jellylegs", args); }
}
