package com.yahoo.search.yql;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link yqlplusParser}.
 */
public interface yqlplusListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link yqlplusParser#ident}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterIdent(yqlplusParser.IdentContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#ident}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitIdent(yqlplusParser.IdentContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#keyword_as_ident}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterKeyword_as_ident(yqlplusParser.Keyword_as_identContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#keyword_as_ident}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitKeyword_as_ident(yqlplusParser.Keyword_as_identContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#program}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterProgram(yqlplusParser.ProgramContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#program}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitProgram(yqlplusParser.ProgramContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#params}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterParams(yqlplusParser.ParamsContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#params}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitParams(yqlplusParser.ParamsContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#import_statement}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterImport_statement(yqlplusParser.Import_statementContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#import_statement}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitImport_statement(yqlplusParser.Import_statementContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#import_list}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterImport_list(yqlplusParser.Import_listContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#import_list}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitImport_list(yqlplusParser.Import_listContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#moduleId}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterModuleId(yqlplusParser.ModuleIdContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#moduleId}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitModuleId(yqlplusParser.ModuleIdContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#moduleName}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterModuleName(yqlplusParser.ModuleNameContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#moduleName}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitModuleName(yqlplusParser.ModuleNameContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#ddl}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterDdl(yqlplusParser.DdlContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#ddl}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitDdl(yqlplusParser.DdlContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#view}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterView(yqlplusParser.ViewContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#view}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitView(yqlplusParser.ViewContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#program_arglist}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterProgram_arglist(yqlplusParser.Program_arglistContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#program_arglist}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitProgram_arglist(yqlplusParser.Program_arglistContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#procedure_argument}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterProcedure_argument(yqlplusParser.Procedure_argumentContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#procedure_argument}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitProcedure_argument(yqlplusParser.Procedure_argumentContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#statement}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterStatement(yqlplusParser.StatementContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#statement}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitStatement(yqlplusParser.StatementContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#output_statement}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterOutput_statement(yqlplusParser.Output_statementContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#output_statement}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitOutput_statement(yqlplusParser.Output_statementContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#paged_clause}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterPaged_clause(yqlplusParser.Paged_clauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#paged_clause}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitPaged_clause(yqlplusParser.Paged_clauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#next_statement}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterNext_statement(yqlplusParser.Next_statementContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#next_statement}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitNext_statement(yqlplusParser.Next_statementContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#source_statement}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterSource_statement(yqlplusParser.Source_statementContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#source_statement}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitSource_statement(yqlplusParser.Source_statementContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#pipeline_step}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterPipeline_step(yqlplusParser.Pipeline_stepContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#pipeline_step}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitPipeline_step(yqlplusParser.Pipeline_stepContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#vespa_grouping}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterVespa_grouping(yqlplusParser.Vespa_groupingContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#vespa_grouping}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitVespa_grouping(yqlplusParser.Vespa_groupingContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link yqlplusParser#selectvar_statement}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterSelectvar_statement(yqlplusParser.Selectvar_statementContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link yqlplusParser#selectvar_statement}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitSelectvar_statement(yqlplusParser.Selectvar_statementContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#typename}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterTypename(yqlplusParser.TypenameContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#typename}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitTypename(yqlplusParser.TypenameContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#arrayType}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterArrayType(yqlplusParser.ArrayTypeContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#arrayType}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitArrayType(yqlplusParser.ArrayTypeContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#mapType}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterMapType(yqlplusParser.MapTypeContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#mapType}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitMapType(yqlplusParser.MapTypeContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#output_spec}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterOutput_spec(yqlplusParser.Output_specContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#output_spec}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitOutput_spec(yqlplusParser.Output_specContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#query_statement}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterQuery_statement(yqlplusParser.Query_statementContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#query_statement}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitQuery_statement(yqlplusParser.Query_statementContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#merge_statement}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterMerge_statement(yqlplusParser.Merge_statementContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#merge_statement}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitMerge_statement(yqlplusParser.Merge_statementContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#merge_component}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterMerge_component(yqlplusParser.Merge_componentContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#merge_component}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitMerge_component(yqlplusParser.Merge_componentContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#select_statement}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterSelect_statement(yqlplusParser.Select_statementContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#select_statement}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitSelect_statement(yqlplusParser.Select_statementContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link yqlplusParser#select_field_spec}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterSelect_field_spec(yqlplusParser.Select_field_specContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#select_field_spec}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitSelect_field_spec(yqlplusParser.Select_field_specContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#project_spec}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterProject_spec(yqlplusParser.Project_specContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#project_spec}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitProject_spec(yqlplusParser.Project_specContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#fallback}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterFallback(yqlplusParser.FallbackContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#fallback}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitFallback(yqlplusParser.FallbackContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#timeout}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterTimeout(yqlplusParser.TimeoutContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#timeout}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitTimeout(yqlplusParser.TimeoutContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#select_source}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterSelect_source(yqlplusParser.Select_sourceContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#select_source}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitSelect_source(yqlplusParser.Select_sourceContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#select_source_all}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterSelect_source_all(yqlplusParser.Select_source_allContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#select_source_all}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitSelect_source_all(yqlplusParser.Select_source_allContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link yqlplusParser#select_source_multi}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterSelect_source_multi(yqlplusParser.Select_source_multiContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#select_source_multi}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitSelect_source_multi(yqlplusParser.Select_source_multiContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link yqlplusParser#select_source_join}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterSelect_source_join(yqlplusParser.Select_source_joinContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#select_source_join}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitSelect_source_join(yqlplusParser.Select_source_joinContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#source_list}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterSource_list(yqlplusParser.Source_listContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#source_list}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitSource_list(yqlplusParser.Source_listContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#join_expr}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterJoin_expr(yqlplusParser.Join_exprContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#join_expr}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitJoin_expr(yqlplusParser.Join_exprContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#join_spec}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterJoin_spec(yqlplusParser.Join_specContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#join_spec}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitJoin_spec(yqlplusParser.Join_specContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#source_spec}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterSource_spec(yqlplusParser.Source_specContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#source_spec}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitSource_spec(yqlplusParser.Source_specContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#alias_def}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlias_def(yqlplusParser.Alias_defContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#alias_def}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlias_def(yqlplusParser.Alias_defContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#data_source}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterData_source(yqlplusParser.Data_sourceContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#data_source}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitData_source(yqlplusParser.Data_sourceContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#call_source}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterCall_source(yqlplusParser.Call_sourceContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#call_source}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitCall_source(yqlplusParser.Call_sourceContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#sequence_source}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterSequence_source(yqlplusParser.Sequence_sourceContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#sequence_source}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitSequence_source(yqlplusParser.Sequence_sourceContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#namespaced_name}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterNamespaced_name(yqlplusParser.Namespaced_nameContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#namespaced_name}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitNamespaced_name(yqlplusParser.Namespaced_nameContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#orderby}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterOrderby(yqlplusParser.OrderbyContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#orderby}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitOrderby(yqlplusParser.OrderbyContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#orderby_fields}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterOrderby_fields(yqlplusParser.Orderby_fieldsContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#orderby_fields}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitOrderby_fields(yqlplusParser.Orderby_fieldsContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#orderby_field}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterOrderby_field(yqlplusParser.Orderby_fieldContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#orderby_field}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitOrderby_field(yqlplusParser.Orderby_fieldContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#limit}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterLimit(yqlplusParser.LimitContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#limit}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitLimit(yqlplusParser.LimitContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#offset}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterOffset(yqlplusParser.OffsetContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#offset}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitOffset(yqlplusParser.OffsetContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#where}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterWhere(yqlplusParser.WhereContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#where}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitWhere(yqlplusParser.WhereContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#field_def}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterField_def(yqlplusParser.Field_defContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#field_def}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitField_def(yqlplusParser.Field_defContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#mapExpression}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterMapExpression(yqlplusParser.MapExpressionContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#mapExpression}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitMapExpression(yqlplusParser.MapExpressionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link yqlplusParser#constantMapExpression}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterConstantMapExpression(
			yqlplusParser.ConstantMapExpressionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link yqlplusParser#constantMapExpression}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitConstantMapExpression(
			yqlplusParser.ConstantMapExpressionContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#arguments}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterArguments(yqlplusParser.ArgumentsContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#arguments}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitArguments(yqlplusParser.ArgumentsContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#argument}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterArgument(yqlplusParser.ArgumentContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#argument}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitArgument(yqlplusParser.ArgumentContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#joinExpression}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterJoinExpression(yqlplusParser.JoinExpressionContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#joinExpression}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitJoinExpression(yqlplusParser.JoinExpressionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link yqlplusParser#joinDereferencedExpression}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterJoinDereferencedExpression(
			yqlplusParser.JoinDereferencedExpressionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link yqlplusParser#joinDereferencedExpression}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitJoinDereferencedExpression(
			yqlplusParser.JoinDereferencedExpressionContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#expression}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterExpression(yqlplusParser.ExpressionContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#expression}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitExpression(yqlplusParser.ExpressionContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#nullOperator}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterNullOperator(yqlplusParser.NullOperatorContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#nullOperator}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitNullOperator(yqlplusParser.NullOperatorContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#annotateExpression}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterAnnotateExpression(yqlplusParser.AnnotateExpressionContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#annotateExpression}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitAnnotateExpression(yqlplusParser.AnnotateExpressionContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#annotation}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterAnnotation(yqlplusParser.AnnotationContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#annotation}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitAnnotation(yqlplusParser.AnnotationContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link yqlplusParser#logicalORExpression}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterLogicalORExpression(yqlplusParser.LogicalORExpressionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link yqlplusParser#logicalORExpression}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitLogicalORExpression(yqlplusParser.LogicalORExpressionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link yqlplusParser#logicalANDExpression}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterLogicalANDExpression(yqlplusParser.LogicalANDExpressionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link yqlplusParser#logicalANDExpression}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitLogicalANDExpression(yqlplusParser.LogicalANDExpressionContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#equalityExpression}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterEqualityExpression(yqlplusParser.EqualityExpressionContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#equalityExpression}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitEqualityExpression(yqlplusParser.EqualityExpressionContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#inNotInTarget}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterInNotInTarget(yqlplusParser.InNotInTargetContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#inNotInTarget}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitInNotInTarget(yqlplusParser.InNotInTargetContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#equalityOp}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterEqualityOp(yqlplusParser.EqualityOpContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#equalityOp}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitEqualityOp(yqlplusParser.EqualityOpContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link yqlplusParser#relationalExpression}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterRelationalExpression(yqlplusParser.RelationalExpressionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link yqlplusParser#relationalExpression}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitRelationalExpression(yqlplusParser.RelationalExpressionContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#relationalOp}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterRelationalOp(yqlplusParser.RelationalOpContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#relationalOp}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitRelationalOp(yqlplusParser.RelationalOpContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link yqlplusParser#additiveExpression}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterAdditiveExpression(yqlplusParser.AdditiveExpressionContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#additiveExpression}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitAdditiveExpression(yqlplusParser.AdditiveExpressionContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#additiveOp}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterAdditiveOp(yqlplusParser.AdditiveOpContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#additiveOp}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitAdditiveOp(yqlplusParser.AdditiveOpContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link yqlplusParser#multiplicativeExpression}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterMultiplicativeExpression(
			yqlplusParser.MultiplicativeExpressionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link yqlplusParser#multiplicativeExpression}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitMultiplicativeExpression(
			yqlplusParser.MultiplicativeExpressionContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#multOp}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterMultOp(yqlplusParser.MultOpContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#multOp}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitMultOp(yqlplusParser.MultOpContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#unaryOp}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterUnaryOp(yqlplusParser.UnaryOpContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#unaryOp}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitUnaryOp(yqlplusParser.UnaryOpContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#unaryExpression}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterUnaryExpression(yqlplusParser.UnaryExpressionContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#unaryExpression}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitUnaryExpression(yqlplusParser.UnaryExpressionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link yqlplusParser#dereferencedExpression}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterDereferencedExpression(
			yqlplusParser.DereferencedExpressionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link yqlplusParser#dereferencedExpression}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitDereferencedExpression(
			yqlplusParser.DereferencedExpressionContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#indexref}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterIndexref(yqlplusParser.IndexrefContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#indexref}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitIndexref(yqlplusParser.IndexrefContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#propertyref}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterPropertyref(yqlplusParser.PropertyrefContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#propertyref}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitPropertyref(yqlplusParser.PropertyrefContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#operatorCall}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterOperatorCall(yqlplusParser.OperatorCallContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#operatorCall}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitOperatorCall(yqlplusParser.OperatorCallContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link yqlplusParser#primaryExpression}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterPrimaryExpression(yqlplusParser.PrimaryExpressionContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#primaryExpression}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitPrimaryExpression(yqlplusParser.PrimaryExpressionContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#callExpresion}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterCallExpresion(yqlplusParser.CallExpresionContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#callExpresion}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitCallExpresion(yqlplusParser.CallExpresionContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#fieldref}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterFieldref(yqlplusParser.FieldrefContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#fieldref}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitFieldref(yqlplusParser.FieldrefContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#arrayLiteral}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterArrayLiteral(yqlplusParser.ArrayLiteralContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#arrayLiteral}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitArrayLiteral(yqlplusParser.ArrayLiteralContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#parameter}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterParameter(yqlplusParser.ParameterContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#parameter}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitParameter(yqlplusParser.ParameterContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link yqlplusParser#propertyNameAndValue}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterPropertyNameAndValue(
			yqlplusParser.PropertyNameAndValueContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link yqlplusParser#propertyNameAndValue}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitPropertyNameAndValue(yqlplusParser.PropertyNameAndValueContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link yqlplusParser#constantPropertyNameAndValue}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterConstantPropertyNameAndValue(
			yqlplusParser.ConstantPropertyNameAndValueContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link yqlplusParser#constantPropertyNameAndValue}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitConstantPropertyNameAndValue(
			yqlplusParser.ConstantPropertyNameAndValueContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#propertyName}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterPropertyName(yqlplusParser.PropertyNameContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#propertyName}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitPropertyName(yqlplusParser.PropertyNameContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link yqlplusParser#constantExpression}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterConstantExpression(yqlplusParser.ConstantExpressionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link yqlplusParser#constantExpression}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitConstantExpression(yqlplusParser.ConstantExpressionContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#constantArray}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterConstantArray(yqlplusParser.ConstantArrayContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#constantArray}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitConstantArray(yqlplusParser.ConstantArrayContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#scalar_literal}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterScalar_literal(yqlplusParser.Scalar_literalContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#scalar_literal}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitScalar_literal(yqlplusParser.Scalar_literalContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#literalString}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterLiteralString(yqlplusParser.LiteralStringContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#literalString}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitLiteralString(yqlplusParser.LiteralStringContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#array_parameter}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterArray_parameter(yqlplusParser.Array_parameterContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#array_parameter}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitArray_parameter(yqlplusParser.Array_parameterContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#literal_list}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterLiteral_list(yqlplusParser.Literal_listContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#literal_list}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitLiteral_list(yqlplusParser.Literal_listContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#literal_element}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterLiteral_element(yqlplusParser.Literal_elementContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#literal_element}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitLiteral_element(yqlplusParser.Literal_elementContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#fixed_or_parameter}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterFixed_or_parameter(yqlplusParser.Fixed_or_parameterContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#fixed_or_parameter}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitFixed_or_parameter(yqlplusParser.Fixed_or_parameterContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#insert_statement}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterInsert_statement(yqlplusParser.Insert_statementContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#insert_statement}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitInsert_statement(yqlplusParser.Insert_statementContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#insert_source}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterInsert_source(yqlplusParser.Insert_sourceContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#insert_source}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitInsert_source(yqlplusParser.Insert_sourceContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#write_data_source}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterWrite_data_source(yqlplusParser.Write_data_sourceContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#write_data_source}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitWrite_data_source(yqlplusParser.Write_data_sourceContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#insert_values}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterInsert_values(yqlplusParser.Insert_valuesContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#insert_values}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitInsert_values(yqlplusParser.Insert_valuesContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#field_names_spec}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterField_names_spec(yqlplusParser.Field_names_specContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#field_names_spec}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitField_names_spec(yqlplusParser.Field_names_specContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#field_values_spec}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterField_values_spec(yqlplusParser.Field_values_specContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#field_values_spec}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitField_values_spec(yqlplusParser.Field_values_specContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link yqlplusParser#field_values_group_spec}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterField_values_group_spec(
			yqlplusParser.Field_values_group_specContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link yqlplusParser#field_values_group_spec}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitField_values_group_spec(
			yqlplusParser.Field_values_group_specContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#returning_spec}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterReturning_spec(yqlplusParser.Returning_specContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#returning_spec}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitReturning_spec(yqlplusParser.Returning_specContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#delete_statement}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterDelete_statement(yqlplusParser.Delete_statementContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#delete_statement}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitDelete_statement(yqlplusParser.Delete_statementContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#delete_source}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterDelete_source(yqlplusParser.Delete_sourceContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#delete_source}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitDelete_source(yqlplusParser.Delete_sourceContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#update_statement}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterUpdate_statement(yqlplusParser.Update_statementContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#update_statement}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitUpdate_statement(yqlplusParser.Update_statementContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#update_source}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterUpdate_source(yqlplusParser.Update_sourceContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#update_source}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitUpdate_source(yqlplusParser.Update_sourceContext ctx);

	/**
	 * Enter a parse tree produced by {@link yqlplusParser#update_values}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterUpdate_values(yqlplusParser.Update_valuesContext ctx);

	/**
	 * Exit a parse tree produced by {@link yqlplusParser#update_values}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitUpdate_values(yqlplusParser.Update_valuesContext ctx);
}
