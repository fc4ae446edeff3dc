/*
 * Stand-in for the app builder's runtime helper, which no registry serves: a small working replacement of the
 * members that the page calls, written from those callers. Each member takes its argument list as script text,
 * e.g. us("(12,\"textcolor\",\"#9E9E9E\")"), and keeps the script's variables in one table.
 */
package com.iapp.app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public class Aid_YuCodeX {
	private final Activity activity;
	private final Map<String, Object> variables = new HashMap<>();

	public Aid_YuCodeX(Activity activity) {
		this.activity = activity;
	}

	/** uycl(colour, flag): the window's status bar takes the colour. */
	public void uycl(String args) {
		Window window = activity.getWindow();
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		window.setStatusBarColor(color(value(tokens(args)[0])));
	}

	/** java(out, target, "pkg.Class.method", type, value, ...): a reflective call; the result goes to out. */
	public void java(String args) {
		String[] t = tokens(args);
		String member = (String) value(t[2]);
		int dot = member.lastIndexOf('.');
		try {
			invoke(t[0], value(t[1]), type(member.substring(0, dot)), member.substring(dot + 1), t, 3);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(args, e);
		}
	}

	/** ngde(stroke width, corner radius, fill colour, stroke colour, out): a GradientDrawable into out. */
	public void ngde(String args) {
		String[] t = tokens(args);
		GradientDrawable drawable = new GradientDrawable();
		drawable.setColor(color(value(t[2])));
		drawable.setCornerRadius((Integer) value(t[1]));
		drawable.setStroke((Integer) value(t[0]), color(value(t[3])));
		put(t[4], drawable);
	}

	/** us(view, attribute, value): sets one attribute of a view. */
	public void us(String args) {
		String[] t = tokens(args);
		View view = view(value(t[0]));
		String attribute = (String) value(t[1]);
		Object setting = value(t[2]);
		switch (attribute) {
			case "background":
				view.setBackground((Drawable) setting);
				break;
			case "textcolor":
				((TextView) view).setTextColor(color(setting));
				break;
			case "textcolorhint":
				((TextView) view).setHintTextColor(color(setting));
				break;
			case "cursorVisible":
				((TextView) view).setCursorVisible(Boolean.parseBoolean((String) setting));
				break;
			default:
				throw new IllegalArgumentException(args);
		}
	}

	/** ug(view, attribute, out): reads the view's text or selected item into out. */
	public void ug(String args) {
		String[] t = tokens(args);
		View view = view(value(t[0]));
		String attribute = (String) value(t[1]);
		switch (attribute) {
			case "text":
				put(t[2], ((TextView) view).getText().toString());
				break;
			case "selecteditem":
				put(t[2], ((AdapterView<?>) view).getSelectedItem());
				break;
			default:
				throw new IllegalArgumentException(args);
		}
	}

	/** dims(source, mode): runs source of the form name="value". */
	public void dims(String source, int mode) {
		int equals = source.indexOf('=');
		put(source.substring(0, equals).trim(), value(source.substring(equals + 1)));
	}

	/** sl(text, separator, out): the split into an array. */
	public void sl(String args) {
		String[] t = tokens(args);
		put(t[2], String.valueOf(value(t[0])).split(Pattern.quote((String) value(t[1]))));
	}

	/** uls(view, array): the list's entries. */
	public void uls(String args) {
		String[] t = tokens(args);
		((Spinner) view(value(t[0]))).setAdapter(
				new ArrayAdapter<>(activity, android.R.layout.simple_spinner_item, (String[]) value(t[1])));
	}

	/** call(out, "mjava", "Class.method", args...): the project's own static method of that name. */
	public void call(String args) {
		String[] t = tokens(args);
		String member = (String) value(t[2]);
		int dot = member.lastIndexOf('.');
		Object[] arguments = new Object[t.length - 3];
		for (int i = 0; i < arguments.length; i++) {
			arguments[i] = value(t[3 + i]);
		}
		try {
			for (Method method : Class.forName(member.substring(0, dot)).getMethods()) {
				if (method.getName().equals(member.substring(dot + 1)) && method.getParameterCount() == arguments.length) {
					put(t[0], method.invoke(null, arguments));
					return;
				}
			}
			throw new NoSuchMethodException(member);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(args, e);
		}
	}

	/** end(): the page closes. */
	public void end() {
		activity.finish();
	}

	/**
	 * f(text): runs "(condition) {...} else f(condition) {...} else {...}", one statement a line, the block of the
	 * first condition that holds; gives the first condition's value.
	 */
	public Object f(String text) {
		Boolean first = null;
		boolean running = false;
		boolean taken = false;
		for (String line : text.split("\n")) {
			line = line.trim();
			if (line.startsWith("(") || line.startsWith("else")) {
				boolean holds = line.equals("else") || holds(line.substring(line.indexOf('(') + 1, line.lastIndexOf(')')));
				first = first == null ? holds : first;
				running = holds && !taken;
				taken |= running;
			} else if (line.equals("}")) {
				running = false;
			} else if (running && !line.equals("{")) {
				try {
					run(line);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(line, e);
				}
			}
		}
		return first;
	}

	/** is(value): whether the value is true. */
	public boolean is(Object value) {
		return "true".equals(String.valueOf(value));
	}

	/** a==b */
	private boolean holds(String condition) {
		int equals = condition.indexOf("==");
		return String.valueOf(value(condition.substring(0, equals))).equals(String.valueOf(value(condition.substring(equals + 2))));
	}

	/** One statement of a block. */
	private void run(String statement) throws ReflectiveOperationException {
		if (statement.startsWith("s ")) {
			dims(statement.substring(2), 0);
			return;
		}
		int open = statement.indexOf('(');
		String[] t = tokens(statement.substring(open));
		switch (statement.substring(0, open)) {
			case "gvs":
				put(t[1], view(value(t[0])));
				break;
			case "java":
				java(statement.substring(open));
				break;
			case "sj":
				String text = (String) value(t[0]);
				String start = (String) value(t[1]);
				int from = start == null ? 0 : text.indexOf(start) + start.length();
				put(t[3], text.substring(from, text.indexOf((String) value(t[2]), from)));
				break;
			case "s+":
				put(t[2], Long.parseLong(String.valueOf(value(t[0]))) + Long.parseLong(String.valueOf(value(t[1]))));
				break;
			case "ss":
				StringBuilder joined = new StringBuilder();
				for (String part : split(t[0], '+')) {
					joined.append(value(part));
				}
				put(t[1], joined.toString());
				break;
			case "cls":
				put(t[1], type(value(t[0])));
				break;
			case "javax":
				invoke(t[0], value(t[1]), type(value(t[2])), (String) value(t[3]), t, 4);
				break;
			case "javags":
				put(t[0], type(value(t[2])).getField((String) value(t[3])).get(value(t[1])));
				break;
			case "javanew":
				Class<?>[] types = new Class<?>[(t.length - 2) / 2];
				Object[] arguments = arguments(t, 2, types);
				put(t[0], type(value(t[1])).getConstructor(types).newInstance(arguments));
				break;
			case "syso":
				System.out.println(value(t[0]));
				break;
			case "sit":
				Intent intent = value(t[0]) instanceof Intent ? (Intent) value(t[0]) : new Intent();
				if (value(t[1]).equals("action")) {
					intent.setAction((String) value(t[2]));
				} else {
					intent.setData(Uri.parse((String) value(t[2])));
				}
				put(t[0], intent);
				break;
			case "uit":
				activity.startActivity(Intent.createChooser((Intent) value(t[0]), (String) value(t[2])));
				break;
			default:
				throw new IllegalArgumentException(statement);
		}
	}

	private void invoke(String out, Object target, Class<?> type, String method, String[] t, int from)
			throws ReflectiveOperationException {
		Class<?>[] types = new Class<?>[(t.length - from) / 2];
		Object[] arguments = arguments(t, from, types);
		put(out, type.getMethod(method, types).invoke(target, arguments));
	}

	/** The type and value pairs from t[from] on: fills types and gives the values, converted to int where asked. */
	private Object[] arguments(String[] t, int from, Class<?>[] types) throws ClassNotFoundException {
		Object[] arguments = new Object[types.length];
		for (int i = 0; i < types.length; i++) {
			types[i] = type(value(t[from + 2 * i]));
			Object argument = value(t[from + 2 * i + 1]);
			arguments[i] = types[i] == int.class ? Integer.valueOf(String.valueOf(argument)) : argument;
		}
		return arguments;
	}

	private static Class<?> type(Object name) throws ClassNotFoundException {
		if (name instanceof Class) {
			return (Class<?>) name;
		}
		switch ((String) name) {
			case "int":
				return int.class;
			case "byte[]":
				return byte[].class;
			default:
				return Class.forName(((String) name).contains(".") ? (String) name : "java.lang." + name);
		}
	}

	/** The value of one token: quoted text, a whole number, null, the activity or a variable. */
	private Object value(String token) {
		token = token.trim();
		if (token.startsWith("\"")) {
			return token.substring(1, token.length() - 1);
		}
		if (token.matches("-?\\d+")) {
			return Integer.valueOf(token);
		}
		if (token.equals("activity")) {
			return activity;
		}
		return token.equals("null") ? null : variables.get(token);
	}

	private void put(String name, Object value) {
		if (!name.equals("null")) {
			variables.put(name, value);
		}
	}

	private View view(Object number) {
		return activity.getWindow().getDecorView().findViewWithTag(String.valueOf(number));
	}

	private static int color(Object colour) {
		return Color.parseColor((String) colour);
	}

	/** "(a, "b,c", d)" gives a, "b,c" and d. */
	private static String[] tokens(String args) {
		args = args.trim();
		return split(args.substring(1, args.length() - 1), ',');
	}

	/** Splits text at each separator outside double quotes; the parts are trimmed. */
	private static String[] split(String text, char separator) {
		List<String> parts = new ArrayList<>();
		boolean quoted = false;
		int start = 0;
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == '"') {
				quoted = !quoted;
			} else if (c == separator && !quoted) {
				parts.add(text.substring(start, i).trim());
				start = i + 1;
			}
		}
		parts.add(text.substring(start).trim());
		return parts.toArray(new String[0]);
	}
}
