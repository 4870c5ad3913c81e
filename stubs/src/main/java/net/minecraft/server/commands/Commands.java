// Stand-in for Minecraft 1.19.2 (the host): plain, holding only what the mod calls.
package net.minecraft.server.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.CommandSourceStack;

/** Commands are recorded with their source; none is run. */
public class Commands {
	public record Performed(CommandSourceStack source, String command) {
	}

	private final List<Performed> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command));
		return 0;
	}

	public List<Performed> performed() {
		return performed;
	}
}
