/*
 * Memberless result type returned by AATService.getDureesIndicatives.
 */
package fr.ixneria.certificatmedical;

public class GetDureesIndicativesResponse {

}
