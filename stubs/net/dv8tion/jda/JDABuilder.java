// Stand-in for JDA's sign-in.
package net.dv8tion.jda;

import javax.security.auth.login.LoginException;

public class JDABuilder {

	public JDABuilder(String email, String password) throws LoginException {
		if (!email.contains("@") || password.isEmpty()) throw new LoginException();
	}

	/**
	 * Returns at once without signing in, whereas JDA's buildBlocking logs in to Discord and waits
	 * until ready.
	 */
	public JDA buildBlocking() throws InterruptedException { return new JDA(); }
}
