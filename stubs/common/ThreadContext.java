/*
 * Stand-in for the host's per-thread context of a service call; it carries nothing here.
 */
package common;

public class ThreadContext
{
}
