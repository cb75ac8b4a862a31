/*
 * Holds one typed preference: the constructor overload picks the default's type and creates the
 * matching reader and writer, which share this object's cached value, key provider and default. A
 * key must be set with setKey or setKeyProvider before any read or write, because getPrefs and the
 * readers call keyProvider directly. The preferences file is named after the key provider's class,
 * so every EnumKey-based Pref shares one file.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.util.AppGlobals;
import app.util.Preconditions;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class Pref {
	
	private static Set toSet(String first, String... others) {
		final HashSet set = new HashSet();
		set.add(first);
		Collections.addAll(set, others);
		return set;
	}
	
	/**
	 * Null until the first read or write; while it is null, the readers load it again.
	 */
	Object cachedValue;
	
	KeyProvider keyProvider;
	
	final Object defaultValue;
	
	public Pref(float defaultValue) {
		this.defaultValue = defaultValue;
		reader = new FloatReader(this);
		writer = new FloatWriter(this);
	}
	
	public Pref(int defaultValue) {
		this.defaultValue = defaultValue;
		reader = new IntReader(this);
		writer = new IntWriter(this);
	}
	
	public Pref(long defaultValue) {
		this.defaultValue = defaultValue;
		reader = new LongReader(this);
		writer = new LongWriter(this);
	}
	
	public Pref(Set defaultValue) {
		this.defaultValue = defaultValue;
		reader = new StringSetReader(this);
		writer = new StringSetWriter(this);
	}
	
	public Pref(String defaultValue) {
		this.defaultValue = defaultValue;
		reader = new StringReader(this);
		writer = new StringWriter(this);
	}
	
	public Pref(boolean defaultValue) {
		this.defaultValue = defaultValue;
		reader = new BooleanReader(this);
		writer = new BooleanWriter(this);
	}
	
	/**
	 * A single string picks Pref(String), because varargs overloads are tried last; ("a", "b")
	 * gives the set default {a, b}.
	 */
	public Pref(String defaultValue, String... defaultValues) {
		this(toSet(defaultValue, defaultValues));
	}
	
	protected static boolean isChanged(Object oldVal, Object newVal) {
		return oldVal==null ? newVal!=null : !oldVal.equals(newVal);
	}
	
	final SharedPreferences getPrefs() {
		return AppGlobals.getContext().getSharedPreferences(keyProvider.getClass().getName(), Context.MODE_PRIVATE);
	}
	
	private final PrefReader reader;
	
	public PrefReader getReader() {
		return reader;
	}
	
	public void setKey(Enum key) {
		keyProvider = new EnumKey(key);
	}
	
	public void setKeyProvider(KeyProvider provider) {
		keyProvider = Preconditions.requireNonNull(provider);
	}
	
	private final PrefWriter writer;
	
	public PrefWriter getWriter() {
		return writer;
	}
}
