/*
 * Parses GraphQL schema text and splits its object and interface types into two meta models. Types
 * named exactly Query or Mutation go to the api model, and every other type goes to the data
 * model. Each type maps its field names to printed field types, kept in TreeMaps so both the types
 * and the fields come out in alphabetical order.
 */
package beldatro.ext.graphql;

import java.util.TreeMap;
import java.util.function.Function;

import com.braintribe.model.meta.GmMetaModel;

import beldatro.ext.graphql.schema.gm.GmModels;
import beldatro.ext.graphql.schema_api.model.ConvertGraphqlSchemaToModels;
import graphql.language.AstPrinter;
import graphql.language.ImplementingTypeDefinition;
import graphql.schema.idl.SchemaParser;

public class ConvertGraphqlSchemaToModelsProcessor implements Function<ConvertGraphqlSchemaToModels, GmModels> {

	@Override
	public GmModels apply(ConvertGraphqlSchemaToModels request) {
		var api = new GmMetaModel(new TreeMap<>());
		var data = new GmMetaModel(new TreeMap<>());
		// SchemaParser.parse throws SchemaProblem on invalid SDL; filtering by
		// ImplementingTypeDefinition keeps only object and interface definitions, so scalars,
		// enums, unions and input types are dropped.
		for (ImplementingTypeDefinition<?> type : new SchemaParser().parse(request.schema()).getTypes(ImplementingTypeDefinition.class)) {
			var fields = new TreeMap<String, String>();
			// The printed type keeps list and non-null markers: a field tags: [String!]! is stored
			// as "tags" -> "[String!]!".
			type.getFieldDefinitions().forEach(field -> fields.put(field.getName(), AstPrinter.printAst(field.getType())));
			(type.getName().matches("Query|Mutation") ? api : data).types().put(type.getName(), fields);
		}
		return new GmModels(api, data);
	}

}
