/*
 * Stand-in for the host's connection context base: what a connection retry is asked about.
 */
package com.ibm.db2.tools.conn;

public class CommonContext
{
}
