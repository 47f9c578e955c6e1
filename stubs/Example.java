// Does a Bukkit server's part: enables the plugin, then a player joins.
import me.taltedex.plugin2.PlayerListener;
import me.taltedex.plugin2.main;
import org.bukkit.event.player.PlayerJoinEvent;

class Example {
	public static void main(String[] args) {
		main plugin = new main();
		plugin.onEnable();
		((PlayerListener) plugin.listener).onJoin(new PlayerJoinEvent());
	}
}
