/*
 * Enables the plug-in twice: without a config it must write defaults, then with a config and
 * scripted input it must print just one chat line.
 */
package com.valvotix.discordchat;

import java.io.*;
import java.nio.file.*;

public class MainTest {

	public void testEnable() throws IOException {
		Path config = Paths.get("plugins/config.yml");
		Files.deleteIfExists(config);
		new Main().onEnable();
		assert new String(Files.readAllBytes(config)).equals("email: 'null'\npassword: 'null'\nserverId: 'null'\nignoredChannels:\n- none\n");
		Files.write(config, "email: a@b\npassword: p\nserverId: 42\nignoredChannels: [spam]\n".getBytes());
		// Only the first line should pass: the second is in the ignored channel spam, the third
		// comes from server 7, not 42.
		System.setIn(new ByteArrayInputStream("42 general ann hello there\n42 spam bob no\n7 general cy no".getBytes()));
		ByteArrayOutputStream chat = new ByteArrayOutputStream();
		System.setOut(new PrintStream(chat));
		new Main().onEnable();
		assert chat.toString().equals("[\u00a79Discord\u00a7r] [\u00a79#general\u00a7r] ann: hello there\n");
	}
}
