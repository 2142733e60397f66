/*
 * Memberless request body of the GetDureesIndicatives operation in AATService.
 */
package fr.ixneria.certificatmedical;

public class GetDureesIndicativesRequest {

}
