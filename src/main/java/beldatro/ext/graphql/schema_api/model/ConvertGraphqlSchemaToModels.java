/*
 * Immutable request carrying the raw GraphQL SDL text that the processor parses; T holds this
 * record's class object.
 */
package beldatro.ext.graphql.schema_api.model;

public record ConvertGraphqlSchemaToModels(String schema) implements GraphQlSchemaRequest {

	public static final Class<?> T = ConvertGraphqlSchemaToModels.class;

}
