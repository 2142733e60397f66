/*
 * Memberless type returned by lireMT in the treating-doctor lookup test.
 */
package ir.si_infomt;

public class SIINFOMTSIINFOMT {

}
