// Stand-in: Minecraft's ClientPlayNetworkHandler.
package net.minecraft;

public class class_634 extends java.util.ArrayList<String> {
	/**
	 * Only records the command, unlike Minecraft, which sends it to the server.
	 */
	public void method_45730(String command) {
		add(command);
	}
}
