/*
 * Memberless type; each DMT call passes a new instance as a header.
 */
package evdeza.lps.ctxlps;

public class ContexteLPS {

}
