/*
 * Runs the example server three times with standard output captured, then checks that the plugin
 * instance is cleared and that the first two runs log a connect and a switch event.
 */
package me.Wes.transferAPI;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import example.ExampleServer;

public class APITest {

	@Test
	public void serverEnablesConnectsAndDisables(){
		PrintStream stdout = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		ExampleServer.main(new String[] {"lobby", "red"});
		ExampleServer.main(new String[] {"survival", "blue"});
		// A 70000-character server name; the expected output has only the channel registration for
		// this run.
		ExampleServer.main(new String[] {new String(new char[70000]), "green"});
		// Restored before the asserts so that a failure reports to the real console.
		System.setOut(stdout);
		assertNull(Main.getInstance());
		assertEquals("registered BungeeCord\nred BungeeCord Connect lobby\nServerSwitchEvent red lobby\n"
				+ "registered BungeeCord\nblue BungeeCord Connect survival\nServerSwitchEvent blue survival\n"
				+ "registered BungeeCord\n", buffer.toString());
	}

}
