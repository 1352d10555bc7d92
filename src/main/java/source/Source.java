/*
 * Names the v3.BaseSource contract as Source, adding no members of its own.
 */
package source;

public interface Source extends v3.BaseSource {}
