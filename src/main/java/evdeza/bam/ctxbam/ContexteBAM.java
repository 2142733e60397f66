/*
 * Memberless type; each DMT call passes a new instance as a header.
 */
package evdeza.bam.ctxbam;

public class ContexteBAM {

}
