/*
 * Declares an empty public class with no state or behaviour, only Java's implicit no-argument
 * constructor.
 */
package fr.quanelin.hr5;

public class TypeConsulterHR {

}
