// Stand-in: see README.md.
package org.bukkit.command;

public interface CommandSender {
}
