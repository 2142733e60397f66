/*
 * Memberless result type returned by AATService.getVersion.
 */
package fr.ixneria.certificatmedical;

public class GetVersionResponse {

}
