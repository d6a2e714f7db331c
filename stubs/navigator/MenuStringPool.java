/*
 * Stand-in for the host's string pool of common menu texts (Find, Find next, Refresh, Filter,
 * Select all), with the API of explain.VeStringPool. Its entries live in NavStringPool's table.
 */
package navigator;

public class MenuStringPool extends NavStringPool
{
}
