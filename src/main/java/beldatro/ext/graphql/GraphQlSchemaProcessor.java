/*
 * Dispatches GraphQlSchemaRequest service requests to a processor chosen by the request's entity
 * type; the one registration here maps ConvertGraphqlSchemaToModels requests to their converter.
 */
package beldatro.ext.graphql;

import com.braintribe.model.processing.service.impl.AbstractDispatchingServiceProcessor;
import com.braintribe.model.processing.service.impl.DispatchConfiguration;

import beldatro.ext.graphql.schema_api.model.ConvertGraphqlSchemaToModels;
import beldatro.ext.graphql.schema_api.model.GraphQlSchemaRequest;

public class GraphQlSchemaProcessor extends AbstractDispatchingServiceProcessor<GraphQlSchemaRequest, Object> {

	@Override
	protected void configureDispatching(DispatchConfiguration<GraphQlSchemaRequest, Object> dispatching) {
		// The converter instance is created while dispatching is configured, keyed by the request
		// type's T entity type.
		dispatching.registerReasoned(ConvertGraphqlSchemaToModels.T, new ConvertGraphqlSchemaToModelsProcessor());
	}

}
