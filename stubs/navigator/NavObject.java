/*
 * Stand-in for the host program's navigator object type. A list column of this type holds the row
 * itself, shown by its name and icon.
 */
package navigator;

public class NavObject
{
}
