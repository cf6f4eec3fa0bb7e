// Stand-in for Brigadier (part of the host, served by no registry here): only what the mod calls.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.StringReader;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message, StringReader reader) {
		super(reader == null ? message : message + " at position " + reader.getCursor() + ": " + reader.getString());
	}
}
