/*
 * An empty public class with no fields or methods declared.
 */
package cz.drabevex.dochazka.beans;

public class Skupina {
}
