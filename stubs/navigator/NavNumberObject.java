/*
 * Stand-in for the host program's numbered navigator object type. A list column of this type
 * holds the row itself, shown by its name (a number) and icon.
 */
package navigator;

public class NavNumberObject
{
}
