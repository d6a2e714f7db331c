/*
 * Stand-in for the host toolkit's naming interface of objects shown in a list container.
 */
package common;

public interface ObjectNameInterface
{
  String getName();
}
