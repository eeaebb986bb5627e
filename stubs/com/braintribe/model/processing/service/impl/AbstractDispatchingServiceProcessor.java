// Braintribe stand-in.
package com.braintribe.model.processing.service.impl;

import java.util.HashMap;
import java.util.function.Function;

public abstract class AbstractDispatchingServiceProcessor<P, R> {

	private HashMap<Object, Object> processors = new HashMap<>();

	{
		configureDispatching(processors::put);
	}

	protected abstract void configureDispatching(DispatchConfiguration<P, R> dispatching);

	public Object process(P request) {
		return ((Function<P, ?>) processors.get(request.getClass())).apply(request);
	}

}
