package net.obnerel.application.resource;

import java.text.MessageFormat;

/** 
 * Message provides access to the localstrings resources that are all stored
 * within the configuration.
 */
public class Message {

	public static final String getMessage(String resource, Object[] msgargs) {
		// Throws NullPointerException when no localstrings entry exists for resource. Placeholders
		// {0}, {1}... take msgargs in order, and single quotes in the pattern act as escapes.
		MessageFormat form = new MessageFormat(Configuration.getLocalString(resource));
		return form.format(msgargs);
	}

	public static final String getMessage(String resource, Object msgarg1) {
		return getMessage(resource, new Object[]{msgarg1});
	}

	public static final String getMessage(String resource, Object msgarg1, Object msgarg2) {
		return getMessage(resource, new Object[]{msgarg1, msgarg2});
	}

}
