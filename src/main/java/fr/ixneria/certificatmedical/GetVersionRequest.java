/*
 * Memberless request body of the GetVersion operation in AATService.
 */
package fr.ixneria.certificatmedical;

public class GetVersionRequest {

}
