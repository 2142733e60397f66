/*
 * Memberless request type that lireMT sends as its message body.
 */
package ir.si_reqmt;

public class SIREQMTSIREQMT {

}
