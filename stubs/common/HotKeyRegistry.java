/*
 * Stand-in for the host toolkit's hot-key registry. The explain windows only declare fields of
 * this type and never fill them, so it has no members.
 */
package common;

public class HotKeyRegistry
{
}
