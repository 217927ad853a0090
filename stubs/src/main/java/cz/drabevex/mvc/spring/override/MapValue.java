// Stand-in for the framework: a map that Spring merges.
package cz.drabevex.mvc.spring.override;

import java.util.AbstractMap.SimpleEntry;

import org.springframework.beans.factory.support.ManagedMap;

public class MapValue extends ManagedMap<Object, Object> {

	public MapValue(Entry... entries) {
		setMergeEnabled(true);
		for (Entry entry : entries) {
			put(entry.getKey(), entry.getValue());
		}
	}

	public MapValue addValue(String key, String value) {
		put(key, value);
		return this;
	}

	public static class Entry extends SimpleEntry<String, String> {

		public Entry(String key, String value) {
			super(key, value);
		}
	}
}
