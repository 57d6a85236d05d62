// Stand-in for Mojang's DataFixerUpper, which the game brings (not the library): a piece of data
// read by its field names.
package com.mojang.datafixers;

import java.util.Map;

public class Dynamic<T> {

	private final Map<String, T> fields;

	public Dynamic(Map<String, T> fields) {
		this.fields = fields;
	}

	public T get(String name) {
		return fields.get(name);
	}
}
