/*
 * Memberless result type returned by HRService.consulterHistorique.
 */
package fr.quanelin.hr5;

public class TypeConsulterHRResponse {

}
