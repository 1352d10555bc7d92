/*
 * Supplies the error sink and the template source used while parsing.
 */
package parsing;

public interface ParseContext {
    ErrorSink errorSink();

    templating.TemplateSource templates();
}
