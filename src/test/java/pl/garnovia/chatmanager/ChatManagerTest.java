/*
 * Feeds a scripted console to the stub server, where admin holds both ChatManager permissions and
 * steve holds none, then checks the printed output for which chat lines got through and which
 * messages each player received.
 */
package pl.garnovia.chatmanager;

import static org.junit.Assert.*;

import java.io.*;

import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.junit.Test;

import pl.garnovia.chatmanager.commands.ChatCommand;

public class ChatManagerTest {
	@Test
	public void serverRunsEachJob() throws Exception {
		System.setIn(new ByteArrayInputStream(("steve hi\nadmin /chat off\nsteve muted\nadmin loud\nadmin /chat on\nsteve back\n"
				+ "admin /chat clear\nsteve /chat off\nadmin /chat\nadmin /chat maybe").getBytes()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server.main(new String[] {"admin=ChatManager.command,ChatManager.bypass", "steve"});
		String output = out.toString("UTF-8");
		assertTrue(output, output.matches("(?s)<steve> hi\n.*\\[steve] \u00a7cChat-writing.*\\[steve] \u00a7cThe chat is now off.\n<admin> loud\n"
				+ ".*\\[steve] \u00a7aChat.*<steve> back\n.*\\[steve] \u00a77The chat.*\\[steve] \u00a7cYou have no access.*"));
		// Requires exactly 101 output lines that consist only of steve's message prefix with
		// nothing after it.
		assertEquals(101, output.lines().filter("[steve] "::equals).count());
		assertEquals(3, output.split("Correct use").length);
		// onCommand returns false for a bare CommandSender that is not a Player.
		assertFalse(new ChatCommand().onCommand(new CommandSender() {}, null, "chat", new String[] {"off"}));
		assertTrue(CorePlugin.Chat);
	}
}
