// Braintribe stand-in.
package com.braintribe.model.processing.service.impl;

public interface DispatchConfiguration<P, R> {

	void registerReasoned(Object type, Object processor);

}
